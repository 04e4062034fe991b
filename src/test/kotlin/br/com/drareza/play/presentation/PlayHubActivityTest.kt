package br.com.drareza.play.presentation

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import app.ids.ResourceIds
import br.concrete.base.network.model.handler.CollectionOffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The partners hub: the hub page opens in the web view at the configured address, and a message
 * from the page that names a collection opens that collection's products in the app.
 */
@RunWith(RobolectricTestRunner::class)
class PlayHubActivityTest : AppTest() {

    @Test
    fun `the hub page loads and a collection link opens its products`() {
        remoteConfig("""{"PartnersHubUrl": "https://hub.example/app?token="}""")
        val intent = Intent("com.sonyericsson.pontofrio.play.presentation.PlayHubActivity")
            .putExtra("ADVANTAGE_APP", "abc")
        val screen = Robolectric.buildActivity(PlayHubActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val web = screen.findViewById<WebView>(ResourceIds.webViewHubPlay)!!
        assertEquals("https://hub.example/app?token=abc", shadowOf(web).lastLoadedUrl)

        val bridge = shadowOf(web).getJavascriptInterface("MessageHandler") as PlayHubActivity.PlayHubJavaScriptInterface
        bridge.postMessage("https://www.example.com/ofertas?colecao=4321")
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity", opened.action)
        @Suppress("DEPRECATION")
        assertEquals(CollectionOffer(4321), opened.getParcelableExtra<CollectionOffer>("br.com.talrovo.feature.product.EXTRA_QUERY_STRING"))
    }
}
