/*
 * Starts the coupon help screen from its action, with the help address and the partner address as
 * extras. It first checks that the action resolves to this activity class. It then calls the
 * WebView client's URL override with hand-built requests, to see which loads stay in the web view
 * and which start an outside activity.
 */
package br.com.drareza.play.presentation

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.ids.ResourceIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The play hub's coupon help: the page opens in the screen's web view, and only the partner's link
 * leaves the app for the device's handler.
 */
@RunWith(RobolectricTestRunner::class)
class PlayHelpActivityTest : AppTest() {

    @Test
    fun `the help page loads and only the partner link leaves the app`() {
        // Started the way the play hub's coupon action starts it.
        val intent = Intent("com.sonyericsson.pontofrio.play.presentation.PlayHelpActivity")
            .putExtra("PLAY_HELP_URL_EXTRA", HELP)
            .putExtra("PLAY_HELP_PARAMOUNT_URL_EXTRA", PARTNER)
        // resolveActivity finds the manifest entry that answers this action, so the check proves
        // the action reaches this class.
        val type = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(PlayHelpActivity::class.java.name, type)
        val screen = Robolectric.buildActivity(PlayHelpActivity::class.java, intent).setup().get()
        val web = screen.findViewById<WebView>(ResourceIds.webViewPlayHelp)!!
        // The help extra is the address loaded during setup.
        assertEquals(HELP, shadowOf(web).lastLoadedUrl)

        val client = shadowOf(web).webViewClient
        // false keeps the load in the web view, and no activity is started for it.
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://play.example/help/next")))
        assertNull(shadowOf(screen).nextStartedActivity)
        // true means the web view does not load the partner address itself; a view intent is
        // started with it instead.
        assertTrue(client.shouldOverrideUrlLoading(web, request(PARTNER)))
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(PARTNER, opened.dataString)
    }

    /**
     * A main-frame GET with a gesture, no redirect and no headers, built by hand because the
     * client's method takes a request object.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private companion object {
        const val HELP = "https://play.example/help/CUPOM10"
        const val PARTNER = "https://partner.example/redeem"
    }
}
