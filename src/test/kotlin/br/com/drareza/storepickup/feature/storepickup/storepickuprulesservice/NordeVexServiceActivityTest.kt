package br.com.drareza.storepickup.feature.storepickup.storepickuprulesservice

import app.resources9.StringResources
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** Store pickup rules: when the rules can't be fetched, the bundled rules text shows instead. */
@RunWith(RobolectricTestRunner::class)
class NordeVexServiceActivityTest : AppTest() {

    @Test
    fun `unfetched rules fall back to the bundled text`() {
        val screen = Robolectric.buildActivity(NordeVexServiceActivity::class.java).setup().get()
        val web = shadowOf(screen.nordeVexServiceWebView)
        idleUntil { web.lastLoadDataWithBaseURL != null }
        val loaded = web.lastLoadDataWithBaseURL
        assertNotNull(loaded)
        val bundled = screen.getString(StringResources.storepickup_html_string_rules_service)
        assertEquals(bundled, loaded!!.data)
    }
}
