/*
 * Starts the gallery with an intent built by GalleryActivity.createIntent: first with three images
 * and index 2, then with an empty intent. With images, it checks the list holds all three and is
 * scrolled to the tapped one. With no images, it checks the screen finishes after showing a toast.
 */
package br.com.talrovo.feature.gallery

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import br.concrete.base.network.model.product.detail.Image
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import testsupport.AppTest

/**
 * The product gallery pages through the images that the product page hands over, opening on the
 * one that was tapped; with no images it says so and closes.
 */
@RunWith(RobolectricTestRunner::class)
class GalleryActivityTest : AppTest() {

    @Test
    fun `opens on the tapped image, or closes when there are none`() {
        // Three images numbered 1 to 3; index 2 is the third image.
        val images = (1..3).map { Image(it, "foto $it", 600, 600, "https://img.example/$it.jpg") }
        val gallery = start(GalleryActivity.createIntent(2, images))
        val list = gallery.recyclerViewProductGallery
        // A RecyclerView has no child views until it is measured and laid out, and
        // findFirstVisibleItemPosition returns no position until then.
        list.measure(0, 0); list.layout(0, 0, 320, 480)
        assertEquals(3, list.adapter!!.itemCount)
        // The gallery opens scrolled to the index passed to createIntent.
        assertEquals(2, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        assertFalse(gallery.isFinishing)

        // An intent with no images must close the screen with a non-empty toast.
        val empty = start(Intent())
        assertTrue(empty.isFinishing)
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
    }

    /**
     * setClass makes the given intent explicit for GalleryActivity, keeping its extras.
     */
    private fun start(intent: Intent) = Robolectric.buildActivity(
        GalleryActivity::class.java, intent.setClass(RuntimeEnvironment.getApplication(), GalleryActivity::class.java)
    ).setup().get()
}
