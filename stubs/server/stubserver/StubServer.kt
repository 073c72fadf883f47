// A stand-in for the app's real API server (<server>/index.php?route=<route>), for tests and the run command.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.tls.HeldCertificate
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * Serves every route the app calls, in memory, seeded from `seed.json` beside this file (on the
 * test class path). Answers are the app's envelope `{success, message, data}`; a refused request
 * has `success: false`, the message the app shows and the matching HTTP status (401 for a missing
 * or unknown bearer token, which the app takes as "signed out").
 *
 * It listens on 127.0.0.1 on a free port, over HTTPS with a certificate made at start, which
 * [start] makes this JVM trust ([LocalTrust]), since the app only accepts `https://` servers.
 */
class StubServer private constructor(private val server: HttpsServer, private val executor: ExecutorService) {
    private val shop = ShopState(Json.parseToJsonElement(
        StubServer::class.java.getResourceAsStream("seed.json")!!.use { it.readBytes().decodeToString() }) as JsonObject)

    @Volatile
    private var botProtection = false

    /** The base URL to store as the app's server, with a trailing slash. */
    fun url(): String = "https://127.0.0.1:${server.address.port}/"

    fun stop() {
        server.stop(0)
        executor.shutdownNow()
    }

    /**
     * While on, every request gets the hosting provider's bot-protection page (an HTML 403 with
     * the markers the app looks for) instead of an answer, as after a VPN change.
     */
    fun setBotProtection(on: Boolean) {
        botProtection = on
    }

    @Volatile
    private var downRoute: String? = null

    /**
     * While set, that route answers a server fault (HTTP 503 "Service temporarily unavailable.")
     * and every other route answers as usual; null puts it back.
     */
    fun setRouteDown(route: String?) {
        downRoute = route
    }

    /** A deposit or withdrawal request as received: its key (Idempotency-Key or request_token) and fields. */
    class Payment(val route: String, val key: String?, val fields: Map<String, Part>)

    /** Every deposit and withdrawal request received, oldest first, also those a down route refused. */
    val payments = CopyOnWriteArrayList<Payment>()

    /** The after_id of every read of the support chat (route messages/support), oldest first. */
    val supportReads = CopyOnWriteArrayList<Int>()

    /** The body of every support message sent (route messages/support/send), oldest first. */
    val supportSends = CopyOnWriteArrayList<JsonObject>()

    /** The shop's staff writes a note on the order with this id (its detail shows it). */
    fun noteOrder(id: Int, note: String) {
        synchronized(shop) { shop.noteOrder(id, note) }
    }

    /** The support desk replies to the account with this email (and has read its messages). */
    fun adminReply(email: String, body: String) {
        synchronized(shop) { shop.adminReply(email, body) }
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val (status, type, text) = if (botProtection) {
                Triple(403, "text/html; charset=utf-8", CHALLENGE)
            } else {
                val (code, envelope) = try {
                    val body = exchange.requestBody.readBytes()
                    200 to envelope(true, "OK", synchronized(shop) { route(exchange, body) })
                } catch (e: ApiError) {
                    e.status to envelope(false, e.message!!, JsonNull)
                } catch (e: Exception) {
                    400 to envelope(false, "Bad request: ${e.message}", JsonNull)
                }
                Triple(code, "application/json; charset=utf-8", envelope.toString())
            }
            val bytes = text.toByteArray()
            exchange.responseHeaders.set("Content-Type", type)
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        } finally {
            exchange.close()
        }
    }

    private fun route(exchange: HttpExchange, body: ByteArray): JsonElement {
        val query = params(exchange.requestURI.rawQuery)
        val method = exchange.requestMethod
        val route = query["route"]
        if (exchange.requestURI.path.trimEnd('/') !in setOf("", "/index.php") || route == null) throw ApiError(404, "Route not found.")
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val key = exchange.requestHeaders.getFirst("Idempotency-Key")
        fun json() = (if (body.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(body.decodeToString())) as JsonObject
        fun parts() = multipart(exchange.requestHeaders.getFirst("Content-Type").orEmpty(), body)
        when (route) {
            "deposits/create" -> payments += Payment(route, key, parts())
            "withdrawals/create" -> json().let { o -> payments += Payment(route, o.str("request_token"), o.mapValues { Part(o.str(it.key).orEmpty(), null) }) }
        }
        if (route == downRoute) throw ApiError(503, "Service temporarily unavailable.")
        fun user() = shop.account(token)
        fun expect(vararg allowed: String) {
            if (method !in allowed) throw ApiError(405, "Method not allowed.")
        }
        return when (route) {
            "auth/login" -> { expect("POST"); shop.login(json()) }
            "auth/register" -> { expect("POST"); shop.register(json()) }
            "auth/logout" -> { expect("POST"); user(); shop.logout(token!!) }
            // The app's sign-out calls this too: reading it checks the session, anything else ends it.
            "auth/session" -> if (method == "GET") shop.session(user()) else { user(); shop.logout(token!!) }
            "me" -> { expect("GET"); shop.me(user()) }
            "me/profile" -> { expect("PUT", "POST"); shop.updateProfile(user(), json()) }
            "me/password" -> { expect("PUT", "POST"); shop.changePassword(user(), json()) }
            "home" -> { expect("GET"); shop.home(user()) }
            "wallet" -> { expect("GET"); shop.wallet(user()) }
            "wallet/history" -> { expect("GET"); shop.history(user(), query.int("page")) }
            "wallet/coupon" -> { expect("POST"); shop.redeemCoupon(user(), json()) }
            "payment-methods" -> { expect("GET"); user(); shop.paymentMethods() }
            "deposits/create" -> { expect("POST"); shop.createDeposit(user(), key, parts()) }
            "withdrawals/create" -> { expect("POST"); shop.createWithdrawal(user(), json()) }
            "products" -> { expect("GET"); shop.products(user(), query["category"], query["q"], query.int("page")) }
            "products/detail" -> { expect("GET"); shop.product(user(), query["id"]?.toIntOrNull()) }
            "orders" -> { expect("GET"); shop.orders(user(), query.int("page")) }
            "orders/detail" -> { expect("GET"); shop.order(user(), query["id"]?.toIntOrNull()) }
            "orders/create" -> { expect("POST"); shop.createOrder(user(), key, parts()) }
            "messages/support" -> { expect("GET"); supportReads += query.int("after_id"); shop.supportMessages(user(), query.int("after_id")) }
            "messages/support/send" -> { expect("POST"); supportSends += json(); shop.sendSupport(user(), json()) }
            "messages/broadcasts" -> { expect("GET"); user(); shop.broadcasts() }
            else -> throw ApiError(404, "Route not found.")
        }
    }

    companion object {
        private const val CHALLENGE = "<!DOCTYPE html><html><head><title>Access denied</title></head><body>" +
            "<h1>Access denied by Imunify360 bot-protection.</h1><p>Please wait while we verify your browser. " +
            "This hosting security verification protects the site from bots.</p></body></html>"

        @JvmStatic
        fun start(): StubServer {
            val cert = HeldCertificate.Builder()
                .commonName("127.0.0.1")
                .addSubjectAlternativeName("127.0.0.1")
                .addSubjectAlternativeName("localhost")
                .build()
            LocalTrust.install(cert)
            val password = "stub".toCharArray()
            val keys = KeyStore.getInstance("PKCS12").apply {
                load(null, null)
                setKeyEntry("server", cert.keyPair.private, password, arrayOf(cert.certificate))
            }
            val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, password) }.keyManagers
            // The first provider's TLS: under Robolectric that is Conscrypt, and the JDK's own TLS
            // then fails (its EC setup asks Conscrypt for curves it lacks).
            val tls = SSLContext.getInstance("TLS").apply { init(keyManagers, null, null) }
            val server = HttpsServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
            server.httpsConfigurator = HttpsConfigurator(tls)
            val executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "stub-server").apply { isDaemon = true } }
            server.executor = executor
            val stub = StubServer(server, executor)
            server.createContext("/") { stub.handle(it) }
            server.start()
            return stub
        }

        private fun envelope(success: Boolean, message: String, data: JsonElement) = buildJsonObject {
            put("success", success)
            put("message", message)
            put("data", data)
        }

        private fun params(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

        private fun Map<String, String>.int(name: String) = this[name]?.toIntOrNull() ?: 0

        /** The fields of a multipart/form-data body by name; file fields keep their file name. */
        private fun multipart(contentType: String, body: ByteArray): Map<String, Part> {
            val boundary = contentType.substringAfter("boundary=", "").trim('"')
            if (boundary.isEmpty()) throw ApiError(400, "Expected a multipart/form-data body.")
            // ISO-8859-1 maps each byte to one char, so text and file bytes survive the split.
            val text = String(body, Charsets.ISO_8859_1)
            return text.split("--$boundary").drop(1).takeWhile { !it.startsWith("--") }.associate { chunk ->
                val headers = chunk.removePrefix("\r\n").substringBefore("\r\n\r\n")
                val content = chunk.substringAfter("\r\n\r\n").removeSuffix("\r\n")
                val name = Regex("\\bname=\"([^\"]*)\"").find(headers)?.groupValues?.get(1).orEmpty()
                val fileName = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
                name to Part(String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8), fileName)
            }
        }
    }
}
