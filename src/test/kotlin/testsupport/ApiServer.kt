package testsupport

import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.io.IOException
import java.security.KeyStore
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
 * fixed hosts (`*.shop.example`, `*.store.example`) with the key that the missing native library
 * holds: here those hosts reach a local MockWebServer through a proxy, over TLS with a test
 * certificate that the JVM trusts, and a test ApiConfig gives the key. Each test answers with
 * [answer] (a path and the JSON that the API sends); anything else gets 404. [requests] holds what
 * the app sent.
 */
class ApiServer : ExternalResource() {

    private val answers = mutableListOf<Pair<(RecordedRequest) -> Boolean, () -> MockResponse>>()
    val requests = mutableListOf<RecordedRequest>()

    /** Answers requests whose path (without the query) ends with [path], and [method] if given. */
    fun answer(path: String, json: String, code: Int = 200, method: String? = null) {
        answers.add(0, { r: RecordedRequest ->
            r.requestUrl!!.encodedPath.endsWith(path) && (method == null || r.method == method)
        } to { MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(json) })
    }

    /** The requests that the app sent whose path ends with [path]. */
    fun sent(path: String) = synchronized(requests) { requests.filter { it.requestUrl!!.encodedPath.endsWith(path) } }

    override fun before() {
        install()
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

    private fun dispatch(request: RecordedRequest): MockResponse {
        synchronized(requests) { requests.add(request) }
        return answers.firstOrNull { it.first(request) }?.second?.invoke() ?: MockResponse().setResponseCode(404)
    }

    companion object {
        /** The rule of the test that is running; between tests the server answers 404. */
        @Volatile
        private var current: ApiServer? = null

        /**
         * Sets up the one server, its trust and the route to it for the whole run; AppTest calls it
         * before each test, so it is in place before the app builds its first HTTP client. The
         * app's clients derive from one shared client, which keeps the proxy selector and trust
         * manager that were in force when it was built for the rest of the run.
         */
        fun install() {
            server
        }

        private val server: MockWebServer by lazy {
            MockWebServer().apply {
                useHttps(certificates.sslSocketFactory(), true)
                dispatcher = object : Dispatcher() {
                    override fun dispatch(request: RecordedRequest): MockResponse {
                        // The proxy's tunnel to a host, then TLS with that host's certificate.
                        if (request.method == "CONNECT") return MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
                        return current?.dispatch(request) ?: MockResponse().setResponseCode(404)
                    }

                    // Read before each tunnel's CONNECT: it is answered and the socket then turns to TLS.
                    override fun peek() = MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
                }
                start()
                val proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress(hostName, port))
                ProxySelector.setDefault(object : ProxySelector() {
                    override fun select(uri: URI) = listOf(if (uri.host.orEmpty().endsWith(".example")) proxy else Proxy.NO_PROXY)
                    override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) = Unit
                })
            }
        }

        /** One test authority for the whole run, which the JVM's default trust store holds. */
        private val certificates: HandshakeCertificates by lazy {
            val root = HeldCertificate.Builder().certificateAuthority(0).commonName("test root").build()
            val host = HeldCertificate.Builder()
                .addSubjectAlternativeName("*.shop.example")
                .addSubjectAlternativeName("*.store.example")
                .signedBy(root)
                .build()
            val file = File.createTempFile("api-trust", ".p12").apply { deleteOnExit() }
            KeyStore.getInstance("PKCS12").apply {
                load(null, null)
                setCertificateEntry("api", root.certificate)
                file.outputStream().use { store(it, "test".toCharArray()) }
            }
            System.setProperty("javax.net.ssl.trustStore", file.path)
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            System.setProperty("javax.net.ssl.trustStorePassword", "test")
            HandshakeCertificates.Builder().heldCertificate(host, root.certificate).build()
        }
    }
}
