package app.data

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.LocalTrust
import java.net.InetAddress

/** The data layer through the real ApiRepository, its client and its serializers, against a local HTTPS server. */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {
    private val server = MockWebServer()
    private lateinit var baseUrl: String
    private lateinit var settings: SettingsStore
    private lateinit var hosting: HostingSecurity
    private lateinit var repository: ApiRepository

    private val user = """{"id":7,"name":"Aye","email":"aye@example.com","member_rank":"gold"}"""

    @Before
    fun start() {
        val cert = HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build()
        LocalTrust.install(cert)
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(cert).build().sslSocketFactory(), false)
        // Port 0 takes any free port; baseUrl reads it back.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        baseUrl = "https://127.0.0.1:${server.port}/"

        // The app-wide objects, built as the start builds them, with the server URL stored.
        val context = RuntimeEnvironment.getApplication()
        runBlocking {
            // clear drops the token and settings left by an earlier test.
            context.getDataStore().edit {
                it.clear()
                it[stringPreferencesKey("server_url")] = baseUrl
                it[booleanPreferencesKey("dark_theme")] = true
            }
        }
        settings = SettingsStore(context)
        // The store loads the dark theme last, so once it reads true the stored settings are in.
        runBlocking { settings.darkTheme.first { it } }
        hosting = HostingSecurity()
        // The app-wide objects are replaced so that code reading them talks to this server.
        app.ui.preferences = settings
        app.ui.hostingSecurity = hosting
        app.ui.clientProvider = ApiClientProvider(settings)
        repository = ApiRepository(settings, app.ui.clientProvider, hosting)
        app.ui.repository = repository
    }

    @After
    fun stop() = server.shutdown()

    private fun json(code: Int, body: String) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)

    private suspend fun me(retryHosting: Boolean = true) =
        repository.executeWithRetry(retryHosting, true) { repository.clientProvider.client().getProfile("me") }

    /**
     * Returns the DataException that block throws. fail always throws; the throw after it only
     * gives the function its return type.
     */
    private suspend fun failure(block: suspend () -> Any?): DataException {
        try {
            block()
        } catch (e: DataException) {
            return e
        }
        fail("no DataException")
        throw AssertionError()
    }

    @Test
    fun loginStoresTheTokenAndSendsItAsBearer() = runBlocking {
        server.enqueue(json(200, """{"success":true,"message":"","data":{"token":"tok-1","user":$user}}"""))
        server.enqueue(json(200, """{"success":true,"data":$user}"""))

        val loggedIn = repository.login("aye@example.com", "secret", "Pixel 8")
        assertEquals("aye@example.com", loggedIn.email)
        assertEquals("tok-1", settings.token.value)
        val login = server.takeRequest()
        assertEquals("auth/login", login.requestUrl!!.queryParameter("route"))
        assertEquals("""{"email":"aye@example.com","password":"secret","device_name":"Pixel 8"}""", login.body.readUtf8())
        // The login request carries no Authorization header.
        assertEquals(null, login.getHeader("Authorization"))

        assertEquals("gold", me().memberRank)
        assertEquals("Bearer tok-1", server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun aNetworkFailureIsRetriedOnceThenReportedWithCodeZero() = runBlocking {
        // Both the first try and its single retry are cut, so the error has code 0 after 2
        // requests.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        assertEquals(0, failure { me() }.errorCode)
        assertEquals(2, server.requestCount)

        // One cut then a success: the retry succeeds, and the requests total 4.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        server.enqueue(json(200, """{"success":true,"data":$user}"""))
        assertEquals(7, me().id)
        assertEquals(4, server.requestCount)
    }

    @Test
    fun a401ClearsTheStoredToken() = runBlocking {
        settings.setApiToken("tok-old")
        server.enqueue(json(401, """{"success":false,"message":"Unauthenticated."}"""))

        assertEquals(401, failure { me() }.errorCode)
        // The token is cleared in memory ("") and removed from the stored preferences (null).
        assertEquals("", settings.token.value)
        assertEquals(null, settings.context.getDataStore().data.first()[settings.apiTokenKey])
    }

    @Test
    fun theErrorMessageComesFromTheEnvelopeThenTheErrorBodyThenTheStatus() = runBlocking {
        // The message comes from success false in a 200, from a 422's error body, and from the
        // status when the body is plain text.
        server.enqueue(json(200, """{"success":false,"message":"Coupon already used."}"""))
        server.enqueue(json(422, """{"success":false,"message":"Amount is too small.","data":{"field":"amount"}}"""))
        server.enqueue(MockResponse().setResponseCode(500).setBody("Internal Server Error"))

        val envelope = failure { me() }
        assertEquals("Coupon already used." to 200, envelope.message to envelope.errorCode)
        val errorBody = failure { me() }
        assertEquals("Amount is too small." to 422, errorBody.message to errorBody.errorCode)
        val status = failure { me() }
        assertEquals("Request failed (500)." to 500, status.message to status.errorCode)
    }

    @Test
    fun aBotProtectionAnswerStartsAVerificationRequest() = runBlocking {
        // An HTML 403 naming bot protection leads to a verification request rather than an error.
        server.enqueue(
            MockResponse().setResponseCode(403).setHeader("Content-Type", "text/html")
                .setBody("<html><body>Access denied by Imunify360 bot-protection.</body></html>")
        )
        server.enqueue(json(200, """{"success":true,"data":$user}"""))

        // Run in async because me() suspends until the verification completes; only one request
        // has been made by then.
        val call = async { me() }
        val request = hosting.verificationRequests.filterNotNull().first()
        assertEquals(baseUrl, request.url)
        assertEquals(1, server.requestCount)
        // Completing with true lets the call retry, which makes the second request.
        hosting.pendingVerification!!.complete(true)

        assertEquals(7, call.await().id)
        assertEquals(2, server.requestCount)
    }

    @Test
    fun aDtoMissingARequiredFieldFailsToDecode() = runBlocking {
        // The product fields shared by both answers; the second and third answers leave out "id".
        val product = """"group_id":3,"product_name":"Netflix","variant_name":"1 Month","base_price":4.5,"tier_prices":{}"""
        server.enqueue(json(200, """{"success":true,"data":{"id":11,$product}}"""))
        server.enqueue(json(200, """{"success":true,"data":{$product}}"""))
        server.enqueue(json(200, """{"success":true,"data":{$product}}"""))

        val decoded = repository.executeWithRetry(true, true) { repository.clientProvider.client().getProduct("products/detail", 11) }
        assertEquals(listOf(11, 3, "Netflix", "1 Month", 4.5), with(decoded) { listOf(productId, groupId, productName, variantName, basePrice) })

        val missing = failure { repository.executeWithRetry(true, true) { repository.clientProvider.client().getProduct("products/detail", 11) } }
        // The decode error names the missing field.
        assertTrue(missing.message, missing.message!!.contains("'id'"))
    }
}
