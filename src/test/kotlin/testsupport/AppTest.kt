package testsupport

import android.os.Looper
import app.api.MarketplaceApi
import br.com.drareza.network.RetrofitConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import koin.KoinStarter
import network.headers.ApiConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Base of the Robolectric tests: each test starts the app anew (CustomApp starts Koin), so the
 * Koin that the last one started is stopped after it, and remote config values a test set are
 * cleared; the encrypted preferences get their key
 * store, and the manifest's providers register their feature modules.
 */
abstract class AppTest {

    @Before
    fun installKeyStore() {
        AndroidKeyStoreProvider.install()
        ManifestProviders.install(RuntimeEnvironment.getApplication())
    }

    /** Activates the given remote config values (a JSON object) the way a fetch brings them. */
    protected fun remoteConfig(json: String) {
        val file = File.createTempFile("remote-config", ".json").apply { writeText(json) }
        System.setProperty("storefront.remoteconfig.file", file.path)
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
        System.clearProperty("storefront.remoteconfig.file")
    }

    /**
     * Runs the main looper until [done] holds, for screens that wait on a background request (here
     * always a failing one); gives up after about five seconds and leaves the check to the caller.
     */
    protected fun idleUntil(done: () -> Boolean) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    private var apiServer: MockWebServer? = null

    /**
     * Serves the API's answers from a local server: a test ApiConfig stands in for the native
     * library, the remote config's BaseUrl points at the server, and the marketplace API is built
     * by the app's own RetrofitConfig against it; [config] holds the test's other remote config
     * values. Call it before the screen starts.
     */
    protected fun serveApi(config: String = "{}", answer: (RecordedRequest) -> MockResponse): MockWebServer {
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = answer(request)
            }
            start()
        }
        apiServer = server
        val baseUrl = server.url("/").toString()
        remoteConfig(JSONObject(config).put("BaseUrl", baseUrl).toString())
        loadKoinModules(module {
            single<ApiConfig> {
                object : ApiConfig {
                    override fun getApiKey() = "test-key"
                    override fun getScopes() = emptyArray<String>()
                }
            }
            single<MarketplaceApi> { RetrofitConfig.createApi(baseUrl, "", get(), get()) }
        })
        return server
    }

    @After
    fun stopApp() {
        apiServer?.shutdown()
        // Remote config is one instance for the whole run: the next test starts from the defaults.
        remoteConfig("{}")
        stopKoin()
        KoinStarter.application = null
    }
}
