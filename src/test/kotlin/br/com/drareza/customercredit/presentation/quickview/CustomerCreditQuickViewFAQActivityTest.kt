/*
 * Starts the FAQ screen so its fetch fails, checks the error state, then presses the dialog's own
 * button. The retry is seen as a new dialog object, compared by identity.
 */
package br.com.drareza.customercredit.presentation.quickview

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest
import app.resources23.ViewIds

/**
 * The customer-credit FAQ: when its questions can't be fetched the spinner goes and an error
 * dialog shows, whose button fetches them again.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerCreditQuickViewFAQActivityTest : AppTest() {

    @Test
    fun `a failed fetch shows an error whose button tries again`() {
        val screen = Robolectric.buildActivity(CustomerCreditQuickViewFAQActivity::class.java).setup().get()
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val first = ShadowDialog.getLatestDialog()
        assertNotNull(first)
        // The spinner must already be gone once the error dialog is up.
        assertEquals(View.GONE, screen.pbLoadingFAQ.visibility)

        // The button is looked up by id in the dialog's own layout rather than taken as an
        // AlertDialog button.
        first.findViewById<View>(ViewIds.view_dialog_attention_button)!!.performClick()
        idleUntil { ShadowDialog.getLatestDialog() !== first }
        assertNotSame(first, ShadowDialog.getLatestDialog())
    }
}
