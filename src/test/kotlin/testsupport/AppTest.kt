package testsupport

import koin.KoinStarter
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

    @After
    fun stopApp() {
        stopKoin()
        KoinStarter.application = null
    }
}
