package app.wallet

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** The wallet screens (jobs 11 and 15) against the stub server, signed in as the seeded member. */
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
        rule.onNodeWithText("Opening top-up").assertExists()
        rule.onNodeWithText("Deposit").performClick()
        rule.waitForIdle()
        assertEquals(1, deposits)
    }

    @Test
    fun historyShowsTheFirstPage() {
        val back = A3.a_2 { n3.A_2.a }
        rule.setContent { NavHostKt.HistoryScreen(back, compat.Conv.app(currentComposer), 0) }

        waitForText("Paid out to Mobile Pay")
        rule.onNodeWithText("Wallet History").assertExists()
    }
}
