/*
 * The option list is hosted in a bare FragmentActivity with no options supplied, so it runs its
 * own fetch. The test expects that fetch to fail in the test setup. It then drains the main looper
 * until Robolectric records a dialog, and checks that dialog's message.
 */
package br.com.drareza.cart.feature.checkout

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import br.concrete.base.model.DEFAULT_ERROR_MESSAGE_ID_001
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/** The checkout's payment-option list: when the options can't be fetched, the default "try again" error dialog shows. */
@RunWith(RobolectricTestRunner::class)
class SelectPaymentOptionFragmentTest : AppTest() {

    @Test
    fun `a failed options fetch shows the default error dialog`() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, SelectPaymentOptionFragment()).commitNow()

        // The dialog only appears once the fetch has settled, so the test waits for it instead of
        // checking right after commitNow.
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(true, dialog.isShowing)
        // The message view is read with a safe call, so a dialog without android.R.id.message
        // gives the string "null" and fails the comparison instead of throwing.
        assertEquals(DEFAULT_ERROR_MESSAGE_ID_001, dialog.findViewById<TextView>(android.R.id.message)?.text.toString())
    }
}
