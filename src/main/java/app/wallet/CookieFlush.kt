package app.wallet

import android.webkit.CookieManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.delay

private suspend fun flushCookiesAfterNavigation(visible: Boolean, onFlushed: () -> Unit) {
    if (!visible) return
    // Gives the navigation time to set its cookies before they are persisted.
    delay(450)
    CookieManager.getInstance().flush()
    onFlushed()
}

/**
 * The hosting verification overlay's completion: once [visible] (the page answered like the API),
 * the cookies are persisted and [onFlushed] reports the check as passed.
 */
@Composable
fun CookieFlushEffect(visible: Boolean, onFlushed: () -> Unit) {
    val latest by rememberUpdatedState(onFlushed)
    LaunchedEffect(visible) { flushCookiesAfterNavigation(visible) { latest() } }
}
