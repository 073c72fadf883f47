package app.wallet

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.ApiClientProvider
import app.data.ApiRepository
import app.data.HostingSecurity
import app.data.SettingsStore
import app.data.getDataStore
import app.wallet.util.NavHostKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** The wallet screens (jobs 11, 13, 14 and 15) against the stub server, signed in as the seeded member. */
@RunWith(AndroidJUnit4::class)
class WalletScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private lateinit var server: StubServer

    @Before
    fun start() {
        server = StubServer.start()
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.getDataStore().edit { it.clear(); it[stringPreferencesKey("server_url")] = server.url() } }
        val settings = SettingsStore(context)
        runBlocking { settings.url.first { it == server.url() } }
        app.ui.preferences = settings
        app.ui.hostingSecurity = HostingSecurity()
        app.ui.clientProvider = ApiClientProvider(settings)
        app.ui.repository = ApiRepository(settings, app.ui.clientProvider, app.ui.hostingSecurity)
        runBlocking { app.ui.repository.login("demo@example.com", "demo1234", "Android") }
        AppState.wallet = null
    }

    @After
    fun stop() = server.stop()

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun walletShowsBalanceAndRecentTransactionsAndOpensDeposit() {
        var deposits = 0
        val none = A3.a_2 { n3.A_2.a }
        val deposit = A3.a_2 { deposits++; n3.A_2.a }
        rule.setContent { NavHostKt.WalletScreen(none, deposit, none, none, none, compat.Conv.app(currentComposer), 0) }

        waitForText("43,500 MMK")
        rule.onNode(hasText("Deposit") and hasClickAction()).performClick()
        rule.waitForIdle()
        assertEquals(1, deposits)
        // The recent transactions sit below the balance card, past the first screen.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Opening top-up"))
        rule.onNodeWithText("Opening top-up").assertExists()
    }

    @Test
    fun withdrawalIsSubmittedWithTheChosenMethod() {
        var done = 0
        val back = A3.a_2 { n3.A_2.a }
        val onDone = A3.a_2 { done++; n3.A_2.a }
        rule.setContent { NavHostKt.WithdrawScreen(back, onDone, compat.Conv.app(currentComposer), 0) }

        // The first payment method is chosen once the methods load.
        waitForText("Mobile Pay")
        rule.onNode(hasSetTextAction() and hasText("Amount (MMK)")).performTextInput("1000")
        rule.onNode(hasSetTextAction() and hasText("Receiving Account")).performTextInput("09 555 666")
        rule.onNodeWithText("Submit Withdrawal").performClick()
        // The reply arrives on another thread and resumes on the (paused) main looper: idle it while waiting.
        for (i in 0 until 200) {
            if (done == 1) break
            rule.waitForIdle()
            Thread.sleep(50)
        }
        assertEquals(1, done)
        assertEquals(42500.0, runBlocking { app.ui.repository.executeWithRetry(idempotent = true) { wallet() } }.balance, 0.0)
    }

    @Test
    fun couponIsRedeemedOnce() {
        val back = A3.a_2 { n3.A_2.a }
        rule.setContent { NavHostKt.CouponScreen(back, compat.Conv.app(currentComposer), 0) }

        // The code is upper-cased with its spaces removed as it is typed.
        rule.onNode(hasSetTextAction()).performTextInput("hello 1000")
        rule.onNodeWithText("Redeem Coupon").performClick()
        waitForText("Coupon added 1000 MMK.")
        rule.onNodeWithText("Redeem Coupon").performClick()
        waitForText("already")
    }

    @Test
    fun historyShowsTheFirstPage() {
        val back = A3.a_2 { n3.A_2.a }
        rule.setContent { NavHostKt.HistoryScreen(back, compat.Conv.app(currentComposer), 0) }

        waitForText("Paid out to Mobile Pay")
        rule.onNodeWithText("Wallet History").assertExists()
    }
}
