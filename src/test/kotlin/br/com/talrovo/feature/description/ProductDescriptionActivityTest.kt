/*
 * Starts the product description screen through start(), each time with a different set of extras.
 * In contact mode, only the contact rows whose extras were given are shown: the SAC and email rows
 * show, the phone rows stay hidden, and the description is hidden. In description mode, the text
 * is shown, and the special content URL is loaded into the web view only when SPECIAL_CONTENT_SHOW
 * is true.
 */
package br.com.talrovo.feature.description

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.R
import testsupport.AppTest

/**
 * A product's description page: in contact mode only the contact rows that have a value show; in
 * description mode the special content loads only when it is switched on.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDescriptionActivityTest : AppTest() {

    @Test
    fun `contact mode shows the seller's given channels only`() {
        // Only SAC and email are given, so the phone title and value rows must stay GONE.
        val screen = start(Intent().putExtra("SHOW_CONTACT_INFO", true)
            .putExtra("SAC_CONTACT_INFO", "0800 000 0000").putExtra("EMAIL_CONTACT_INFO", "sac@seller.example"))

        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_product_description)!!.visibility)
        assertEquals("0800 000 0000", screen.findViewById<TextView>(R.id.tv_info_sac)!!.text.toString())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tv_info_email)!!.visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_title_phone)!!.visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_info_phone)!!.visibility)
    }

    @Test
    fun `special content loads only when switched on`() {
        // With the flag set, the description text is shown and the URL is handed to the web view.
        val on = start(Intent().putExtra("PRODUCT_DESCRIPTION", "Geladeira frost free")
            .putExtra("SPECIAL_CONTENT_URL", URL).putExtra("SPECIAL_CONTENT_SHOW", true))
        assertEquals("Geladeira frost free", on.findViewById<TextView>(R.id.tv_product_description)!!.text.toString())
        // lastLoadedUrl records the last URL passed to loadUrl on the shadowed WebView.
        assertEquals(URL, shadowOf(on.findViewById<WebView>(R.id.wv_special_content)).lastLoadedUrl)

        // The URL alone, without SPECIAL_CONTENT_SHOW, must leave the web view hidden and nothing
        // loaded.
        val off = start(Intent().putExtra("SPECIAL_CONTENT_URL", URL))
        val web = off.findViewById<WebView>(R.id.wv_special_content)!!
        assertEquals(View.GONE, web.visibility)
        assertNull(shadowOf(web).lastLoadedUrl)
    }

    /**
     * The given Intent only carries extras: putExtras copies them onto an explicit intent for the
     * activity.
     */
    private fun start(extras: Intent) = Robolectric.buildActivity(
        ProductDescriptionActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ProductDescriptionActivity::class.java).putExtras(extras)
    ).setup().get()

    private companion object {
        const val URL = "https://content.example/special"
    }
}
