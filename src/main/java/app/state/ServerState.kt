package app.state

import androidx.activity.compose.BackHandler
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.wallet.CookieFlushEffect
import app.wallet.ScreenBodyContent
import compat.Conv
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.State

// The root's state helpers, called from the app's Java composables with their app-facing composer.

/** Runs [body] with the real composer behind the app-facing [composer], then brings it up to date. */
@Suppress("UNCHECKED_CAST")
private fun composeFor(composer: Any?, body: @Composable () -> Unit) {
    (body as Any as (Composer, Int) -> Unit).invoke(Conv.composer(composer), 1)
    // Runs after body so the app-facing composer catches up with what body did.
    Conv.done(composer)
}

/** = flow.collectAsState(): a State that follows the flow's value. */
fun observeState(flow: StateFlow<*>, composer: Any?): State<*> = runtime.SnapshotStateKt.collectAsState(flow, flow.value, null, composer, 0, 2)

/**
 * The hosting security check over the whole app for the pending request [id] (its API address
 * [url] and [message]); [onVerified] and [onCancel] answer the waiting API call.
 */
fun HostingVerificationOverlay(id: Int, url: String, message: String, onVerified: Any?, onCancel: Any?, composer: Any?, changed: Int) =
    composeFor(composer) { HostingVerificationScreen(id, url, message, onVerified as () -> Any?, onCancel as () -> Any?) }

/**
 * The check's screen (ScreenBodyContent: a top bar with reload and close, the WebView, and a
 * bottom bar with [message] and Continue). The page opened is an API route that needs a session:
 * its JSON answer ("authentication required") shows the request got past the hosting's challenge.
 * Then the cookies are persisted and [onVerified] completes the request; close or back cancel it.
 */
@Composable
private fun HostingVerificationScreen(id: Int, url: String, message: String, onVerified: () -> Any?, onCancel: () -> Any?) {
    val reconnectUrl = url + "index.php?route=me"
    // Keyed on id: a new pending request resets verified, checking, the WebView, loading and
    // status.
    val verified = remember(id) { mutableStateOf<Any?>(false) }
    val checking = remember(id) { mutableStateOf<Any?>(false) }
    val webView = remember(id) { mutableStateOf<Any?>(null) }
    val loading = remember(id) { mutableStateOf<Any?>(true) }
    val status = remember(id) { mutableStateOf<Any?>("Checking the current VPN/network…") }
    // onVerified goes through CookieFlushEffect, which is armed only while checking is true.
    CookieFlushEffect(checking.value == true) { onVerified.invoke() }
    // Back cancels the waiting request, the same as close.
    BackHandler { onCancel.invoke() }
    // Passes the theme colour's packed bits as a Long.
    val background = MaterialTheme.colorScheme.background.value.toLong()
    ScreenBodyContent(
        verified, checking, webView, onCancel, message, onVerified, loading, status,
        reconnectUrl, url, reconnectUrl, background,
    ).invoke(Conv.app(currentComposer), 0)
}
