package testsupport

import android.os.Looper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import koin.KoinStarter
import java.io.File
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/**
 * Base of the Robolectric tests: each test starts the app anew (CustomApp starts Koin), so the
 * Koin that the last one started is stopped after it, and remote config values a test set are
 * cleared; the encrypted preferences get their key
 * store (the manifest's providers were created with the app, by TestCustomApp), and the test API
 * server is in place before the app's first HTTP client.
 */
abstract class AppTest {

    @Before
    fun installKeyStore() {
        AndroidKeyStoreProvider.install()
        ApiServer.install()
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

    @After
    fun stopApp() {
        // Remote config is one instance for the whole run: the next test starts from the defaults.
        remoteConfig("{}")
        stopKoin()
        KoinStarter.application = null
    }
}
