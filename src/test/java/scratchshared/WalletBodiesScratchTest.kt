package scratchshared

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class WalletBodiesScratchTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun bodies() {
        val items = setOf(1, 7, 8, 19, 21, 28)
        val columns = setOf(15, 20, 23, 24)
        rule.setContent {
            LazyColumn(Modifier.testTag("list")) {
                for (i in 0..29) {
                    item {
                        val holder = R.a_2(3000 + i, app.wallet.WalletComposables(i), false)
                        when (i) {
                            in items -> holder.invoke(this, currentComposer, 6)
                            in columns -> Column { holder.invoke(this, currentComposer, 6) }
                            else -> Row { holder.invoke(this, currentComposer, 6) }
                        }
                    }
                }
                item {
                    Column {
                        for (h in listOf(app.wallet.ComposableLambdasD.lambda42, app.wallet.ComposableLambdas.lambda6)) {
                            h.invoke(this, currentComposer, 6)
                        }
                    }
                }
            }
        }
        for (t in listOf("Connect", "Sign Out", "Customer Service", "Wallet Coupon", "Submit Deposit")) {
            rule.onNodeWithTag("list").performScrollToNode(hasText(t))
        }
    }
}
