package testsupport

import network.headers.ApiConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

/**
 * The API's answers for a test: a local server that answers each path with the JSON the test gives
 * (any other path with 404), and the ApiConfig that the app's clients read in place of the native
 * library's.
 */
class TestApi(private val answers: Map<String, String>) : ApiConfig {

    private val server = MockWebServer()

    /** Starts the server, binds this ApiConfig in Koin and gives the server's base URL. */
    fun start(): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                answers[request.requestUrl?.encodedPath]?.let { MockResponse().setBody(it) }
                    ?: MockResponse().setResponseCode(404)
        }
        server.start()
        loadKoinModules(module { single<ApiConfig> { this@TestApi } })
        return server.url("/").toString()
    }

    fun shutdown() = server.shutdown()

    override fun getApiKey() = "localhost"

    override fun getScopes() = emptyArray<String>()
}
