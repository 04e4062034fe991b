package br.com.talrovo.feature.detail.imported

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import app.resources17.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testsupport.AppTest

/**
 * The imported-product conditions open in a web page from the product screen's link.
 */
@RunWith(RobolectricTestRunner::class)
class ImportedConditionsActivityTest : AppTest() {

    // The screen is internal to its module; the app opens it by its action, and so does the test.
    private val screen = Class.forName("br.com.talrovo.feature.detail.imported.ImportedConditionsActivity")
        .asSubclass(Activity::class.java)

    @Test
    fun `the conditions URL is loaded`() {
        val intent = Intent("com.sonyericsson.pontofrio.product.feature.imported.ImportedConditionsActivity")
            .putExtra("CONDITIONS_URL_TAG", "https://www.store.example/importados")
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        ShadowLooper.idleMainLooper()

        assertEquals("https://www.store.example/importados", shadowOf(activity.findViewById<WebView>(ViewIds.webView)!!).lastLoadedUrl)
    }

    @Test
    fun `without a URL the screen closes`() {
        assertTrue(Robolectric.buildActivity(screen).setup().get().isFinishing)
    }
}
