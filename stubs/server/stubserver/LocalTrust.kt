// Makes this JVM trust a certificate made for a local test server (the stub API server, MockWebServer).
package stubserver

import okhttp3.tls.HeldCertificate
import java.io.File
import java.io.FileInputStream
import java.security.KeyStore

/**
 * The app builds its OkHttpClient with OkHttp's defaults, which take the platform's default trust
 * (a TrustManagerFactory initialised with a null KeyStore). That default reads the trust store
 * named by the `javax.net.ssl.trustStore` properties, also when Conscrypt is the first provider
 * (as under Robolectric): Conscrypt copies its default trust from the JDK's. So [install] writes
 * the JDK's own CA certificates plus every certificate installed so far into a new PKCS12 file and
 * points those properties at it. Clients built afterwards trust the certificate.
 */
object LocalTrust {
    private const val PASSWORD = "changeit"

    @JvmStatic
    @Synchronized
    fun install(cert: HeldCertificate) {
        val store = KeyStore.getInstance("PKCS12")
        val current = System.getProperty("javax.net.ssl.trustStore")
        if (current != null && System.getProperty("javax.net.ssl.trustStoreType") == "PKCS12" && File(current).isFile) {
            // Keep what earlier calls (possibly from another class loader) installed.
            FileInputStream(current).use { store.load(it, System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray()) }
        } else {
            store.load(null, null)
            val cacerts = File(System.getProperty("java.home"), "lib/security/cacerts")
            if (cacerts.isFile) {
                val jdk = KeyStore.getInstance(KeyStore.getDefaultType())
                FileInputStream(cacerts).use { jdk.load(it, null) }
                for (alias in jdk.aliases()) {
                    if (jdk.isCertificateEntry(alias)) store.setCertificateEntry("jdk-$alias", jdk.getCertificate(alias))
                }
            }
        }
        store.setCertificateEntry("local-${store.size()}-${cert.certificate.serialNumber}", cert.certificate)
        // A new file each time, so the JDK sees a changed trust store and reloads it.
        val file = File.createTempFile("local-trust", ".p12")
        file.deleteOnExit()
        file.outputStream().use { store.store(it, PASSWORD.toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", file.absolutePath)
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    }
}
