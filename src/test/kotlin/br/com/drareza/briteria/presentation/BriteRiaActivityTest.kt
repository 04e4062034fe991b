package br.com.drareza.briteria.presentation

import androidx.appcompat.app.AlertDialog
import resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/**
 * Fast buy (BriteRia): it opens on its payment step, and when the address and cart can't be loaded
 * an error dialog shows.
 */
@RunWith(RobolectricTestRunner::class)
class BriteRiaActivityTest : AppTest() {

    @Test
    fun `opens on the payment step, which shows an error when the cart can't be loaded`() {
        val screen = Robolectric.buildActivity(BriteRiaActivity::class.java).setup().get()
        assertEquals(screen.getString(R.string.briteria_payment_title), screen.briteriaToolbarTitle.text.toString())

        idleUntil { ShadowDialog.getLatestDialog() != null }
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
    }
}
