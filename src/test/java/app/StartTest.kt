package app

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 1 and 2: the app starts, asks for its server once, and keeps the address it was given. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val app = AppFixture()

    /**
     * The server screen holds a single text field.
     */
    private fun typeServer(url: String) = app.compose.onNode(hasSetTextAction()).performTextReplacement(url)

    @Test
    fun firstLaunchAsksForAnHttpsServerThenSignInFollows() {
        app.start()
        app.waitFor("Connect")
        // A plain http address keeps Connect disabled; the stub server's https URL enables it.
        typeServer("http://shop.example/")
        app.nodes("Connect").onLast().assertIsNotEnabled()
        typeServer(app.server.url())
        app.nodes("Connect").onLast().assertIsEnabled().performClick()
        app.waitFor("Register")
    }

    @Test
    fun theSavedServerIsUsedAfterARestart() {
        app.start()
        app.waitFor("Connect")
        typeServer(app.server.url())
        app.nodes("Connect").onLast().performClick()
        app.waitFor("Register")

        app.restart()
        app.waitFor("Register")
        // No Connect button after the restart: the saved address was used.
        assertTrue(app.nodes("Connect").fetchSemanticsNodes().isEmpty())
        app.signIn()
        app.waitFor("Account")
    }
}
