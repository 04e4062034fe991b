package testsupport

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import koin.KoinStarter
import java.io.File
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment

/**
 * Base of the Robolectric tests: each test starts the app anew (CustomApp starts Koin), so the
 * Koin that the last one started is stopped after it; the encrypted preferences get their key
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

    @After
    fun stopApp() {
        stopKoin()
        KoinStarter.application = null
    }
}
