package br.com.drareza.account.feature.callmezap

import android.webkit.WebView
import account.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * "Call me on WhatsApp" from the account menu: the page opens in the screen's web view, and back
 * steps through the page's history before closing the screen.
 */
@RunWith(RobolectricTestRunner::class)
class CallMeZapAccountActivityTest : AppTest() {

    @Test
    fun `opens the page and back walks its history before closing`() {
        val screen = Robolectric.buildActivity(CallMeZapAccountActivity::class.java).setup().get()
        val web = screen.findViewById<WebView>(R.id.webview_call_me_zap_account)!!
        assertEquals("https://callmezap.example/", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)

        // The page moved on within itself (links leave for other apps, so by script).
        shadowOf(web).pushEntryToHistory("https://callmezap.example/")
        shadowOf(web).pushEntryToHistory("https://callmezap.example/step2")
        screen.onBackPressed()
        assertFalse(screen.isFinishing)
        screen.onBackPressed()
        assertTrue(screen.isFinishing)
    }
}
