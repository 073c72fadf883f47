package app

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.getDataStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 3, 4 and 5 and the session part of job 1: sign in, register, the stored session checked at
 * start and ended by any 401, and the hosting security check over the app.
 */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    @get:Rule
    val app = AppFixture()

    private fun fields() = app.compose.onAllNodes(hasSetTextAction())

    /** The card's submit button (the last node with its label; the first is the mode chip). */
    private fun submit(label: String) = app.nodes(label).onLast()

    /** What the stub server answers at [route] (no session), as a browser would load it. */
    private fun page(route: String, method: String = "GET", token: String? = null): String {
        // The stub server takes the route as a query parameter of index.php.
        val request = Request.Builder().url(app.server.url() + "index.php?route=" + route)
            .apply { if (method == "POST") post(ByteArray(0).toRequestBody()) }
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .build()
        // use closes the response so its connection is released.
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    private fun openAccount() {
        app.compose.onNodeWithText("Account").performClick()
        app.waitFor("Demo Member")
    }

    @Test
    fun signInOpensTheShellAndTheStoredSessionIsCheckedAtTheNextStart() {
        app.startSignedIn()
        assertTrue(!app.storedToken().isNullOrBlank())
        openAccount()

        // Only the DataStore survives the restart, so reaching Account without the sign-in card
        // means the stored token was accepted at start.
        app.restart()
        app.waitFor("Account")
        assertTrue(app.gone("Register"))
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndStaysOnSignIn() {
        app.storeServerUrl()
        app.start()
        app.signIn(password = "not-the-password")
        app.waitFor("Invalid email or password.")
        app.nodes("Register").onLast().assertExists()
        assertTrue(app.gone("Account"))
        // A refused sign-in stores no token.
        assertTrue(app.storedToken().isNullOrBlank())
    }

    @Test
    fun submitWaitsForTheFieldsEachModeRequires() {
        app.storeServerUrl()
        app.start()
        app.waitFor("Register")
        fields()[0].performTextReplacement("demo@example.com")
        submit("Sign In").assertIsNotEnabled()
        // Sign-in needs only a non-empty password: four characters enable it, though Register asks
        // for eight.
        fields()[1].performTextReplacement("demo")
        submit("Sign In").assertIsEnabled()

        // Register asks for a full name and a password of at least 8 characters; the phone may stay empty.
        app.nodes("Register").onLast().performClick()
        app.waitFor("Create Account")
        // On the register card index 3 is the password; 0 is the full name, 1 the email, 2 the
        // phone.
        fields()[3].performTextReplacement("abcdefgh")
        submit("Create Account").assertIsNotEnabled()
        fields()[0].performTextReplacement("New Member")
        submit("Create Account").assertIsEnabled()
        // Seven characters, one short of the minimum.
        fields()[3].performTextReplacement("abcdefg")
        submit("Create Account").assertIsNotEnabled()
    }

    @Test
    fun registerCreatesTheAccountAndSignsIn() {
        app.storeServerUrl()
        app.start()
        app.waitFor("Register")
        app.nodes("Register").onLast().performClick()
        app.waitFor("Create Account")
        fields()[0].performTextReplacement("Mya Mya")
        fields()[1].performTextReplacement("mya@example.com")
        fields()[2].performTextReplacement("0987654321")
        fields()[3].performTextReplacement("secret123")
        submit("Create Account").performClick()
        app.waitFor("Account")

        // The profile is read back from the server: each field arrived under its own name.
        app.compose.onNodeWithText("Account").performClick()
        app.waitFor("Mya Mya")
        app.waitFor("mya@example.com", substring = true)
        app.waitFor("0987654321", substring = true)
    }

    @Test
    fun aStoredTokenTheServerRefusesReturnsToSignInWithItsMessage() {
        app.storeServerUrl()
        // An unknown token is stored before start, so the start-up check is the first call that
        // meets it.
        runBlocking { RuntimeEnvironment.getApplication().getDataStore().edit { it[stringPreferencesKey("api_token")] = "not-a-session" } }
        app.start()
        app.waitFor("Authentication required.")
        app.nodes("Register").onLast().assertExists()
        // The refused token is removed from the stored settings.
        assertTrue(app.storedToken().isNullOrBlank())
    }

    @Test
    fun aCallAnswered401SignsOut() {
        app.startSignedIn()
        // The session is ended on the server with the app's own token; the next call the app
        // makes, for Orders, is answered 401.
        page("auth/logout", "POST", app.storedToken())
        app.compose.onNodeWithText("Orders").performClick()
        app.waitFor("Register")
        assertTrue(app.storedToken().isNullOrBlank())
    }

    private fun webView(): WebView {
        var found: WebView? = null
        fun walk(v: View) {
            // Depth-first over the view tree; when several WebViews exist the last one found is
            // kept, and found!! throws when there is none.
            if (v is WebView) found = v else if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // onActivity runs the walk on the main thread and returns after it.
        app.scenario!!.onActivity { walk(it.window.decorView) }
        return found!!
    }

    /**
     * Robolectric's WebView loads nothing: this plays its engine. The page it was pointed at is
     * fetched from the stub server, its page callbacks run, and the text of the page's body is
     * handed to the script callback as evaluateJavascript gives it (a JSON string).
     */
    private fun loadPage(view: WebView) {
        val shadow = shadowOf(view)
        // The route is taken from the URL the app loaded, so the page fetched is the one the check
        // points at.
        val url = shadow.lastLoadedUrl
        val body = page(url.substringAfter("route="))
        // A page without <body> is used whole; tags become newlines and the ends are trimmed, so
        // "<body><p>Hi</p></body>" gives "Hi".
        val text = body.substringAfter("<body>", body).substringBefore("</body>").replace(Regex("<[^>]*>"), "\n").trim()
        app.scenario!!.onActivity {
            // Run on the main thread in the order a WebView calls them: page started, page
            // finished, then the script's result.
            shadow.webViewClient.onPageStarted(view, url, null)
            shadow.webViewClient.onPageFinished(view, url)
            // JsonPrimitive gives the quoted, escaped form, so Hi arrives as "\"Hi\"", as
            // evaluateJavascript returns a string.
            shadow.lastEvaluatedJavascriptCallback.onReceiveValue(JsonPrimitive(text).toString())
        }
    }

    @Test
    fun theHostingSecurityCheckOpensOverTheAppAndPassingItRetriesTheCall() {
        app.startSignedIn()
        app.server.setBotProtection(true)
        app.compose.onNodeWithText("Orders").performClick()
        app.waitFor("Security Check")
        val view = webView()
        // The check opens at the route of the call that was blocked.
        assertEquals(app.server.url() + "index.php?route=me", shadowOf(view).lastLoadedUrl)

        // The challenge page is still there; then the user passes it and the API answers again.
        loadPage(view)
        // With protection still on, the check stays open and shows its prompt.
        app.waitFor("Complete the security check shown below.")
        // Protection is off before the second load, so that page passes, the check closes and the
        // blocked call is sent again.
        app.server.setBotProtection(false)
        loadPage(view)
        app.compose.waitUntil(10_000) { app.gone("Security Check") }
        app.waitFor("No orders yet")
    }

    @Test
    fun closingTheSecurityCheckCancelsTheCall() {
        app.startSignedIn()
        app.server.setBotProtection(true)
        app.compose.onNodeWithText("Orders").performClick()
        app.waitFor("Security Check")
        // A request the protection blocks after the check was closed asks again: the user closes
        // each check until the screen reports the cancelled call.
        app.compose.waitUntil(20_000) {
            // Close is pressed only while a check is showing; waitUntil reruns this block until
            // the cancellation message appears.
            if (!app.gone("Security Check")) app.compose.onNodeWithContentDescription("Close").performClick()
            !app.gone("Connection verification was cancelled.")
        }
        // No check is left open after the cancelled call.
        assertTrue(app.gone("Security Check"))
    }
}
