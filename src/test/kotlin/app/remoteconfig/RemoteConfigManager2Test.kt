package app.remoteconfig

import android.os.Looper
import app.config3.ConfigProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The app's config reads typed values from the defaults until a fetch brings others, and tells its
 * callers when it is ready.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigManager2Test : AppTest() {

    private val config = RemoteConfigManager2(RuntimeEnvironment.getApplication())

    @Test
    fun `defaults and failover assets are read by type`() {
        assertTrue(config.getBoolean("QuickViewBar"))
        assertFalse(config.getBoolean("ContencaoApp"))
        assertEquals(30L, config.getLong("ExpiracaoUtmApp"))
        assertEquals(5, config.getInt("CarrosselSuperiorQtdApp"))
        assertEquals("", config.getString("NoSuchKey"))
        // Keys with a failover asset start from the asset's text.
        assertEquals("[]", config.getString("SortPaymentOptionsIds").trim())
    }

    @Test
    fun `whenReady calls back with the provider once the fetch completes`() {
        var ready: ConfigProvider? = null
        config.whenReady { ready = it }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(config, ready)
    }
}
