package testsupport

import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import network.headers.ApiConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.rules.ExternalResource
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

/**
 * The API's servers for the tests that need their answers (GUIDE.md, "Stand-ins"). The app calls
 * fixed hosts (`*.shop.example`, `*.store.example`, ...) with the key that the missing native library
 * holds: while a test runs, those hosts reach a local MockWebServer through a proxy, over TLS with
 * a test certificate that the JVM trusts, and a test ApiConfig gives the key. Each test answers with
 * [answer] (a path and the JSON that the API sends); anything else gets 404. [requests] holds what
 * the app sent. One server and one proxy selector serve the whole run, set up as the app starts
 * ([install]), since the app keeps some of its HTTP clients, with the proxy selector and trust
 * store they were built with, from one test to the next.
 */
class ApiServer : ExternalResource() {

    private val answers = mutableListOf<Pair<(RecordedRequest) -> Boolean, () -> MockResponse>>()
    val requests = mutableListOf<RecordedRequest>()

    /** Answers requests whose path (without the query) ends with [path], and [method] if given. */
    fun answer(path: String, json: String, code: Int = 200, method: String? = null) =
        answer({ it.requestUrl!!.encodedPath.endsWith(path) && (method == null || it.method == method) }, json, code)

    /**
     * Answers the requests that [match] picks, after [delay] milliseconds; the answer given last wins
     * where several match.
     */
    fun answer(match: (RecordedRequest) -> Boolean, json: String, code: Int = 200, delay: Long = 0) {
        answers.add(0, match to {
            MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(json)
                .setHeadersDelay(delay, TimeUnit.MILLISECONDS)
        })
    }

    /** The requests that the app sent whose path ends with [path]. */
    fun sent(path: String) = synchronized(requests) { requests.filter { it.requestUrl!!.encodedPath.endsWith(path) } }

    private fun dispatch(request: RecordedRequest): MockResponse {
        synchronized(requests) { requests.add(request) }
        return answers.firstOrNull { it.first(request) }?.second?.invoke()
            ?: MockResponse().setResponseCode(404).also { println("ApiServer: no answer for ${request.method} ${request.path}") }
    }

    override fun before() {
        current = this
        loadKoinModules(module {
            single<ApiConfig> {
                object : ApiConfig {
                    override fun getApiKey() = "test-api-key"
                    override fun getScopes() = emptyArray<String>()
                }
            }
        })
    }

    override fun after() {
        current = null
    }

    companion object {
        /** The test whose answers the server gives; none between tests. */
        @Volatile
        private var current: ApiServer? = null

        /** Called as the app starts, before it builds any HTTP client. */
        fun install() {
            proxy
        }

        /** Started once, with the proxy selector that sends the app's hosts to it while a test runs. */
        private val proxy: Proxy by lazy {
            val server = MockWebServer()
            server.useHttps(certificates().sslSocketFactory(), true)
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse =
                    // The proxy's tunnel to a host, then TLS with that host's certificate.
                    if (request.method == "CONNECT") MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
                    else current?.dispatch(request) ?: MockResponse().setResponseCode(404)

                // Read before each tunnel's CONNECT: it is answered and the socket then turns to TLS.
                override fun peek() = MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
            }
            server.start()
            val proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress(server.hostName, server.port))
            val previous = ProxySelector.getDefault()
            ProxySelector.setDefault(object : ProxySelector() {
                override fun select(uri: URI) =
                    if (current != null && uri.host.orEmpty().endsWith(".example")) listOf(proxy) else previous.select(uri)

                override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) = Unit
            })
            proxy
        }

        /**
         * One test authority for the whole run, which the JVM's default trust store holds. Each
         * Robolectric sandbox loads this class anew: the first makes the authority, the later ones
         * read it back, so clients built in one sandbox trust the server of another.
         */
        private fun certificates(): HandshakeCertificates {
            val root = System.getProperty(ROOT)?.let { HeldCertificate.decode(it) }
                ?: HeldCertificate.Builder().certificateAuthority(0).commonName("test root").build().also { root ->
                    val file = File.createTempFile("api-trust", ".p12").apply { deleteOnExit() }
                    KeyStore.getInstance("PKCS12").apply {
                        load(null, null)
                        setCertificateEntry("api", root.certificate)
                        file.outputStream().use { store(it, "test".toCharArray()) }
                    }
                    System.setProperty("javax.net.ssl.trustStore", file.path)
                    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
                    System.setProperty("javax.net.ssl.trustStorePassword", "test")
                    System.setProperty(ROOT, root.certificatePem() + root.privateKeyPkcs8Pem())
                }
            val host = HeldCertificate.Builder().apply {
                DOMAINS.forEach { addSubjectAlternativeName(it).addSubjectAlternativeName("*.$it") }
            }.signedBy(root).build()
            return HandshakeCertificates.Builder().heldCertificate(host, root.certificate).build()
        }

        private const val ROOT = "storefront.test.root"

        /** The domains of the hosts that the code names. */
        private val DOMAINS = listOf(
            "shop.example", "store.example", "retailer.example", "service.example", "vendor.example",
            "retail.example", "mobile-b2c.example", "mobile-api.example", "api.example", "loja.example",
        )
    }
}
