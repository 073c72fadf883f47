package app.wallet

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ApiClientProvider
import app.data.ApiRepository
import app.data.HostingSecurity
import app.data.SettingsStore
import app.data.SupportData
import app.data.SupportMessageDto
import app.data.getDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.LocalTrust
import java.net.InetAddress

/** The support chat's sync (WalletViewModel.loadWallet, OrderSyncJob) against a recording HTTPS server. */
@RunWith(RobolectricTestRunner::class)
class SupportSyncTest {
    private val server = MockWebServer()
    private val afterIds = mutableListOf<String?>()

    private fun message(id: Int, role: String) =
        """{"id":$id,"sender_role":"$role","body":"m$id","is_read":false,"created_at":"2024-02-01 10:0$id:00"}"""

    @Before
    fun start() {
        val cert = HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build()
        LocalTrust.install(cert)
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(cert).build().sslSocketFactory(), false)
        // The chat holds member message 5 and reply 7 at first; later reply 9 arrives and the desk
        // has read the member's messages up to 7.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                val data = when (url.queryParameter("route")) {
                    "messages/support" -> {
                        afterIds += url.queryParameter("after_id")
                        if (afterIds.size == 1) """{"messages":[${message(5, "member")},${message(7, "admin")}],"shareable_orders":[],"member_read_through_id":0}"""
                        else """{"messages":[${message(9, "admin")}],"shareable_orders":[],"member_read_through_id":7}"""
                    }
                    "messages/broadcasts" -> "[]"
                    else -> return MockResponse().setResponseCode(404)
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody("""{"success":true,"data":$data}""")
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)

        val context = RuntimeEnvironment.getApplication()
        runBlocking {
            context.getDataStore().edit {
                it.clear()
                it[stringPreferencesKey("server_url")] = "https://127.0.0.1:${server.port}/"
                it[stringPreferencesKey("api_token")] = "tok-1"
            }
        }
        val settings = SettingsStore(context)
        runBlocking { settings.syncing.first { it } }
        app.ui.preferences = settings
        app.ui.hostingSecurity = HostingSecurity()
        app.ui.clientProvider = ApiClientProvider(settings)
        app.ui.repository = ApiRepository(settings, app.ui.clientProvider, app.ui.hostingSecurity)
    }

    @After
    fun stop() = server.shutdown()

    /** Runs the main looper (where the view model's coroutines resume) until [done]. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aLaterSyncAsksOnlyForNewerMessagesAndMergesThemIn() {
        val viewModel = WalletViewModel()
        viewModel.loadWallet(false, false)
        idleUntil { viewModel.loadJob?.isActive == false && viewModel.state.value.support is ValueHolder }
        viewModel.loadWallet(false, false)
        idleUntil { afterIds.size == 2 && viewModel.loadJob?.isActive == false }

        assertEquals(listOf("0", "7"), afterIds)
        val messages = ((viewModel.state.value.support as ValueHolder).value as SupportData).messages as List<SupportMessageDto>
        assertEquals(listOf(5, 7, 9), messages.map { it.id })
        // The member's message up to the read-through id now counts as read; replies keep theirs.
        assertEquals(listOf(true, false, false), messages.map { it.isRead })
    }
}
