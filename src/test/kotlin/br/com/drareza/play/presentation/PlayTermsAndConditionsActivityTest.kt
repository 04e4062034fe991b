/*
 * Sets the terms address in the remote config, builds the terms screen and reads the web view's
 * last loaded URL.
 */
package br.com.drareza.play.presentation

import android.webkit.WebView
import app.ids.ResourceIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** The play coupon's terms: the page that the remote config names opens in the screen's web view. */
@RunWith(RobolectricTestRunner::class)
class PlayTermsAndConditionsActivityTest : AppTest() {

    @Test
    fun `the configured terms page loads`() {
        // This is set before the activity is built, so creation reads the configured address.
        remoteConfig("""{"PlayTermosURL": "https://play.example/termos"}""")
        val screen = Robolectric.buildActivity(PlayTermsAndConditionsActivity::class.java).setup().get()

        val web = screen.findViewById<WebView>(ResourceIds.webViewPlayTermsAndConditions)!!
        // The URL is read right after setup with no idling, so the load must happen during
        // creation.
        assertEquals("https://play.example/termos", shadowOf(web).lastLoadedUrl)
    }
}
