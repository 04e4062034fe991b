package app.base.ui

import android.os.Looper
import br.com.drareza.account.feature.about.AboutActivity
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * In-app update, as every screen checks it on start: a build older than the remote config's
 * blocking version gets the immediate update and closes; a newer one is left alone. The Play
 * store's update service is the library's own fake.
 */
@RunWith(RobolectricTestRunner::class)
class InAppUpdateTest : AppTest() {

    @Test
    fun `a blocked version gets the immediate update`() {
        val store = start("""{"TapumeAndroidApp": 999999999}""")
        assertTrue(store.first.isImmediateFlowVisible)
        assertTrue(store.second.isFinishing)
    }

    @Test
    fun `a current version is not asked to update`() {
        val store = start("""{"TapumeAndroidApp": 1, "SoftUpdate": 1}""")
        assertFalse(store.first.isImmediateFlowVisible)
        assertFalse(store.first.isConfirmationDialogVisible)
        assertFalse(store.second.isFinishing)
    }

    private fun start(config: String): Pair<FakeAppUpdateManager, AboutActivity> {
        val fake = FakeAppUpdateManager(RuntimeEnvironment.getApplication()).apply {
            setUpdateAvailable(999999999)
        }
        loadKoinModules(module { single<AppUpdateManager> { fake } })
        remoteConfig(config)
        val screen = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return fake to screen
    }
}
