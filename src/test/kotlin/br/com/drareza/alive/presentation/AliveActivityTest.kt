/*
 * Opens the live-shopping web screen with a page URL in its intent, and checks both the page that
 * was loaded and the JavaScript bridge it registers.
 */
package br.com.drareza.alive.presentation

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import br.com.drareza.alive.R
import testsupport.AppTest

/** Live shopping: the given live page opens in the web view with the bridge its page adds products through. */
@RunWith(RobolectricTestRunner::class)
class AliveActivityTest : AppTest() {

    @Test
    fun `the live page loads with its cart bridge`() {
        val intent = Intent(RuntimeEnvironment.getApplication(), AliveActivity::class.java)
            .putExtra("extraUrlAlive", "https://live.example/show/12")
        val screen = Robolectric.buildActivity(AliveActivity::class.java, intent).setup().get()

        val web = screen.findViewById<WebView>(R.id.alive_webview)!!
        // Compared exactly, so the URL is loaded as given, with nothing added to it.
        assertEquals("https://live.example/show/12", shadowOf(web).lastLoadedUrl)
        // The bridge must be registered under this name, since that is the name the page calls it
        // by.
        assertNotNull(shadowOf(web).getJavascriptInterface("AliveJS"))
    }
}
