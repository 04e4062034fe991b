/*
 * Starts the manuals screen with two manuals, lays out its list and checks there is one row per
 * manual. It then taps the second row's download button and checks that a view intent for that
 * manual's URL is started. A resolver is registered first, only for the second manual's URL.
 */
package br.com.talrovo.feature.manual

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources17.R
import app.resources17.ViewIds
import br.concrete.base.network.model.product.detail.Manual
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** A product's manuals: one numbered row per manual, and a row's button opens that manual's document. */
@RunWith(RobolectricTestRunner::class)
class ProductManualAndGuideActivityTest : AppTest() {

    @Test
    fun `each manual gets a row that opens its document`() {
        // The device has a browser for the documents.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/g2.pdf")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        )
        // The second manual's URL is the only one with a resolver, and the second row is the one
        // tapped.
        val manuals = arrayListOf(Manual("Manual do usuário", "https://docs.example/m1.pdf"), Manual("Guia rápido", "https://docs.example/g2.pdf"))
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductManualAndGuideActivity::class.java)
            .putParcelableArrayListExtra(ProductManualAndGuideActivity.PRODUCT_MANUALS_GUIDE_KEY, manuals)
        val screen = Robolectric.buildActivity(ProductManualAndGuideActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(ViewIds.rv_manuals_guides)!!
        // Measuring and laying out the list in a 1000 by 2000 area creates its row views, so
        // childCount counts both manuals.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        assertEquals(2, list.childCount)

        (list.getChildAt(1) as ViewGroup).findViewById<android.view.View>(R.id.bt_download_manual)!!.performClick()
        // nextStartedActivity returns and removes the last intent the screen started.
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The started intent's data is the tapped manual's URL.
        assertEquals("https://docs.example/g2.pdf", opened.dataString)
    }
}
