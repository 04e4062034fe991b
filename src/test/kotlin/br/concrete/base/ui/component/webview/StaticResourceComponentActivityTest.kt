/*
 * Starts StaticResourceComponentActivity with a web address as "resourceName" and a "title", idles
 * the main looper, and then reads the URL last loaded into the screen's webView from its shadow.
 */
package br.concrete.base.ui.component.webview

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** A static page given by its web address (the VIP terms) opens in the screen's web view, titled. */
@RunWith(RobolectricTestRunner::class)
class StaticResourceComponentActivityTest : AppTest() {

    @Test
    fun `a web address opens in the web view`() {
        val intent = Intent(RuntimeEnvironment.getApplication(), StaticResourceComponentActivity::class.java)
            .putExtra("resourceName", "https://www.shop.example/l/vip-termos.aspx")
            .putExtra("title", "Termos VIP")
        val screen = Robolectric.buildActivity(StaticResourceComponentActivity::class.java, intent).setup().get()
        // Idling lets posted work run, including the load, before the URL is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The match is exact, so the address must reach the web view unchanged, with no prefix or
        // rewriting.
        assertEquals("https://www.shop.example/l/vip-termos.aspx", shadowOf(screen.webView).lastLoadedUrl)
    }
}
