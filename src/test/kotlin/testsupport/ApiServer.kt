package testsupport

import br.com.drareza.network.RetrofitConfig
import network.headers.ApiConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A local stand-in for the API: serves the JSON given for each path (404 for any other), keeps
 * every request that reaches it; the app's API clients that [bind] names talk to it, since their
 * hosts are fixed in the code. A test ApiConfig stands in for the native library's key.
 */
class ApiServer(private val answers: Map<String, String>) {

    val requests: MutableList<RecordedRequest> = CopyOnWriteArrayList()

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                val body = answers[request.requestUrl?.encodedPath] ?: return MockResponse().setResponseCode(404)
                return MockResponse().setHeader("Content-Type", "application/json").setBody(body)
            }
        }
        start()
    }

    val url: String get() = server.url("/").toString()

    init {
        loadKoinModules(module { single<ApiConfig> { TestApiConfig } })
    }

    /** Points the app's client for the API interface [T] at this server. */
    inline fun <reified T : Any> bind() {
        val url = url
        loadKoinModules(module { single<T> { RetrofitConfig.create(T::class.java, url, "test", null) } })
    }

    /** The requests sent to the given path. */
    fun sentTo(path: String) = requests.filter { it.requestUrl?.encodedPath == path }

    fun shutdown() = server.shutdown()

    private object TestApiConfig : ApiConfig {
        override fun getApiKey() = "test-key"
        override fun getScopes() = emptyArray<String>()
    }
}
