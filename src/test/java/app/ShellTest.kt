package app

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 24: the bottom bar switches destinations (the security check is in AuthTest). */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @get:Rule
    val app = AppFixture()

    @Test
    fun bottomBarSwitchesDestinations() {
        app.startSignedIn()
        app.compose.onNodeWithText("Orders").performClick()
        app.waitFor("My Orders")

        app.compose.onNodeWithText("Wallet").performClick()
        app.waitFor("Balance and transaction activity")
    }
}
