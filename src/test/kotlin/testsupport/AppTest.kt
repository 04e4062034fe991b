package testsupport

import koin.KoinStarter
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin

/**
 * Base of the Robolectric tests: each test starts the app anew (CustomApp starts Koin), so the
 * Koin that the last one started is stopped after it; the encrypted preferences get their key
 * store.
 */
abstract class AppTest {

    @Before
    fun installKeyStore() = AndroidKeyStoreProvider.install()

    @After
    fun stopApp() {
        stopKoin()
        KoinStarter.application = null
    }
}
