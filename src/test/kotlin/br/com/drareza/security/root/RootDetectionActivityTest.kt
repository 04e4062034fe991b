/*
 * Builds the warning activity through Robolectric's full lifecycle, then drives it only by
 * clicking its views and reads back a view's visibility, the arrow drawable's resource and whether
 * the activity is finishing.
 */
package br.com.drareza.security.root

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import security.R
import testsupport.AppTest

/**
 * The rooted-device warning: its header shows and hides the explanation, its button leaves.
 */
@RunWith(RobolectricTestRunner::class)
class RootDetectionActivityTest : AppTest() {

    @Test
    fun `the header toggles the explanation and the button closes the screen`() {
        val activity = Robolectric.buildActivity(RootDetectionActivity::class.java).setup().get()
        val content = activity.findViewById<View>(R.id.root_what_happened_content)!!
        val arrow = activity.findViewById<android.widget.ImageView>(R.id.root_arrow_show_hide_content)!!
        // The starting visibility is read rather than assumed, so the checks below hold whichever
        // state the layout opens in.
        val shownBefore = content.visibility == View.VISIBLE

        activity.findViewById<View>(R.id.root_what_happened_body)!!.performClick()
        assertEquals(!shownBefore, content.visibility == View.VISIBLE)
        // The expected arrow is the image for the next action: content now hidden expects the show
        // image, content now shown expects the hide image.
        val arrowAfter = if (shownBefore) R.drawable.image_arrow_show else R.drawable.image_arrow_hide
        // The shadow of the drawable gives the resource id it was created from, which a Drawable
        // itself does not expose.
        assertEquals(arrowAfter, shadowOf(arrow.drawable).createdFromResId)

        activity.findViewById<View>(R.id.root_button_go_to_site)!!.performClick()
        // isFinishing turns true once finish() has been called, which is how leaving the screen is
        // observed here.
        assertTrue(activity.isFinishing)
    }
}
