package app

import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import app.data.getDataStore
import app.ui.MainActivity
import app.wallet.AppState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/**
 * Runs the app as a user does: a fresh stub API server, the app as after a fresh install (no stored
 * settings, no process-wide objects), started through its Activity, driven with the Compose test API.
 */
class AppFixture : TestRule {
    val compose: ComposeTestRule = createEmptyComposeRule()
    lateinit var server: StubServer
    var scenario: ActivityScenario<MainActivity>? = null
        private set

    /**
     * Our statement runs inside the Compose rule, so the rule is set up before the server starts
     * and torn down after it stops.
     */
    override fun apply(base: Statement, description: Description): Statement = compose.apply(object : Statement() {
        override fun evaluate() {
            server = StubServer.start()
            forgetProcess()
            // Clears the stored token and server URL left by an earlier test in the same process;
            // runBlocking waits until the edit is written.
            runBlocking { RuntimeEnvironment.getApplication().getDataStore().edit { it.clear() } }
            try {
                base.evaluate()
            } finally {
                // Closed in finally so a failing test still leaves no Activity or server running
                // for the next one.
                scenario?.close()
                server.stop()
            }
        }
    }, description)

    /** A user who already connected to the server earlier (the URL is in the stored settings). */
    fun storeServerUrl() = runBlocking {
        // The key must match the one the app reads at start, or the app asks for a server again.
        RuntimeEnvironment.getApplication().getDataStore().edit { it[stringPreferencesKey("server_url")] = server.url() }
    }

    fun start() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    /** Closes the app and starts it again in a "new process": only what it stored on disk is kept. */
    fun restart() {
        // The old Activity is closed before the process-wide objects are cleared, and start comes
        // last so the new one builds them afresh.
        scenario?.close()
        forgetProcess()
        start()
    }

    fun nodes(text: String, substring: Boolean = false): SemanticsNodeInteractionCollection =
        compose.onAllNodesWithText(text, substring = substring)

    /**
     * True when no node shows the text right now; it does not wait.
     */
    fun gone(text: String, substring: Boolean = false) = nodes(text, substring).fetchSemanticsNodes().isEmpty()

    /** The session token the app has stored, if any. */
    fun storedToken(): String? =
        runBlocking { RuntimeEnvironment.getApplication().getDataStore().data.first()[stringPreferencesKey("api_token")] }

    /**
     * Waits until at least one node shows the text; waitUntil throws a timeout exception after
     * timeoutMillis.
     */
    fun waitFor(text: String, substring: Boolean = false, timeoutMillis: Long = 20_000) =
        compose.waitUntil(timeoutMillis) { nodes(text, substring).fetchSemanticsNodes().isNotEmpty() }

    /** Signs in from the sign-in card as a user would. */
    fun signIn(email: String = "demo@example.com", password: String = "demo1234") {
        waitFor("Register")
        // Relies on the sign-in card's field order: the email first, the password second.
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement(email)
        fields[1].performTextReplacement(password)
        // The last "Sign In" node is the card's button; the first is the mode chip.
        nodes("Sign In").onLast().performClick()
    }

    /** Starts the app with the stub server stored and signs in with the seeded account. */
    fun startSignedIn() {
        storeServerUrl()
        start()
        signIn()
        waitFor("Account")
    }

    private fun forgetProcess() {
        for (name in listOf("repository", "preferences", "clientProvider", "hostingSecurity")) {
            // Each name must be a public static field of AppScreensKt; getField throws
            // NoSuchFieldException otherwise, so a rename fails every test.
            Class.forName("app.ui.AppScreensKt").getField(name).set(null, null)
        }
        // The shared caches are emptied so no data of an earlier test shows.
        AppState.homeData = null
        AppState.wallet = null
        AppState.supportData = null
        AppState.notifications = null
        AppState.productCache.clear()
        AppState.ordersPageCache.clear()
        AppState.searchCache.clear()
        // Reset to an empty list, not null.
        AppState.paymentMethods = emptyList<Any?>()
    }
}
