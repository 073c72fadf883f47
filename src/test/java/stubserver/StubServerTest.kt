package stubserver

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ApiClientProvider
import app.data.ApiRepository
import app.data.DataException
import app.data.HostingSecurity
import app.data.SettingsStore
import app.data.getDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Signing in and reading the wallet through the app's own repository and client, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class StubServerTest {
    private lateinit var server: StubServer
    private lateinit var repository: ApiRepository

    @Before
    fun start() {
        server = StubServer.start()
        // The app-wide objects, built as the start builds them, with the server's URL stored.
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.getDataStore().edit { it.clear(); it[stringPreferencesKey("server_url")] = server.url() } }
        val settings = SettingsStore(context)
        runBlocking { settings.url.first { it == server.url() } }
        app.ui.preferences = settings
        app.ui.hostingSecurity = HostingSecurity()
        app.ui.clientProvider = ApiClientProvider(settings)
        repository = ApiRepository(settings, app.ui.clientProvider, app.ui.hostingSecurity)
        app.ui.repository = repository
    }

    @After
    fun stop() = server.stop()

    @Test
    fun signInWithTheSeededAccountAndReadTheWallet() = runBlocking {
        val refused = runCatching { repository.login("demo@example.com", "wrong", "Android") }.exceptionOrNull() as DataException
        assertEquals("Invalid email or password." to 401, refused.message to refused.errorCode)

        assertEquals("Demo Member", repository.login("demo@example.com", "demo1234", "Android").name)
        val wallet = repository.executeWithRetry(true, true) { repository.clientProvider.client().getWallet("wallet") }
        // The seeded history: a 50,000 top-up, then a 6,500 payout.
        assertEquals(43500.0, wallet.balance, 0.0)
    }
}
