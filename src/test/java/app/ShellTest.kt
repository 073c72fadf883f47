package app

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 24 and 5: the bottom bar switches destinations; a request the hosting's bot protection
 * blocks brings up the security check over the app, and closing it cancels the request.
 */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @get:Rule
    val app = AppFixture()

    @Test
    fun bottomBarSwitchesDestinationsAndTheSecurityCheckCanBeClosed() {
        app.startSignedIn()
        app.server.setBotProtection(true)
        app.compose.onNodeWithText("Orders").performClick()
        app.waitFor("Security Check")
        app.compose.onNodeWithContentDescription("Close").performClick()
        app.compose.waitUntil(10_000) { app.nodes("Security Check").fetchSemanticsNodes().isEmpty() }
        app.server.setBotProtection(false)
        app.compose.onNodeWithText("My Orders").assertExists()

        app.compose.onNodeWithText("Wallet").performClick()
        app.waitFor("Balance and transaction activity")
    }
}
