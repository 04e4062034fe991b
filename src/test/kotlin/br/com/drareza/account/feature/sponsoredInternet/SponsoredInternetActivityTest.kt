package br.com.drareza.account.feature.sponsoredInternet

import android.widget.TextView
import app.resources20.ResourceIds
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/**
 * The sponsored-internet explanation from the account menu shows its text with the markup
 * rendered, not as raw tags.
 */
@RunWith(RobolectricTestRunner::class)
class SponsoredInternetActivityTest : AppTest() {

    @Test
    fun `shows the explanation with its markup rendered`() {
        val screen = Robolectric.buildActivity(SponsoredInternetActivity::class.java).setup().get()
        val content = screen.findViewById<TextView>(ResourceIds.textViewSponsoredContent)!!.text.toString()
        assertTrue(content.isNotBlank())
        assertFalse(content.contains("<"))
    }
}
