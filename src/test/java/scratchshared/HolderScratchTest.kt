package scratchshared

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HolderScratchTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun bodies() {
        rule.setContent {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                for (i in 0..29) {
                    (compat.Conv.slot(R.a_2(1000 + i, app.wallet.ShopScreenLambdas(i), false)) as (Composer, Int) -> Unit)(currentComposer, 0)
                }
                for (i in 0..23) {
                    (compat.Conv.slot(R.a_2(2000 + i, app.wallet.CheckoutScreenLambda(i), false)) as (Composer, Int) -> Unit)(currentComposer, 0)
                }
                val c = compat.Conv.app(currentComposer)
                app.ui.ScreenTitleBar("Wallet History", "sub", null, R.a_2(77, object : A3.f_2 {
                    override fun f(a: Any?, b: Any?, d: Any?): Any? {
                        check(a is s.W_2)
                        G.s2_2.b("Act", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, b, 6, 0, 131070)
                        return n3.A_2.a
                    }
                }, false), c, 6, 8)
                app.ui.PremiumCard(null, null, R.a_2(78, object : A3.f_2 {
                    override fun f(a: Any?, b: Any?, d: Any?): Any? {
                        check(a is s.y_2)
                        G.s2_2.b("Inside card", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, b, 6, 0, 131070)
                        return n3.A_2.a
                    }
                }, false), c, 390, 2)
                G.A0_2.b(object : A3.a_2 { override fun a(): Any? = n3.A_2.a }, null, true, null, null, null, null, null, null, app.product.ui.CartComposableLambdas.errorActionContent, c, 805306368, 510)
            }
        }
        rule.onNodeWithText("Change Password").assertExists()
        rule.onNodeWithText("Security Check").assertExists()
        rule.onNodeWithText("Retry").assertExists()
        rule.onNodeWithText("Inside card").assertExists()
        rule.onNodeWithText("Wallet History").assertExists()
        rule.onNodeWithText("Act").assertExists()
        rule.onNodeWithText("Instant Delivery").assertExists()
        rule.onNodeWithText("Get More. Pay Less.").assertExists()
    }
}
