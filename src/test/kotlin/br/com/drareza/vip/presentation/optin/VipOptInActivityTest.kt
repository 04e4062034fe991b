/*
 * Starts the opt-in screen, presses send and waits until a dialog exists, then checks the dialog
 * and that the send button is enabled again.
 */
package br.com.drareza.vip.presentation.optin

import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import testsupport.AppTest
import vip.R

/** VIP opt-in: a send that the server doesn't take shows the error and lets the user send again. */
@RunWith(RobolectricTestRunner::class)
class VipOptInActivityTest : AppTest() {

    @Test
    fun `a failed opt-in shows the error and the send button works again`() {
        val screen = Robolectric.buildActivity(VipOptInActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.btn_vip_optin_send)!!.performClick()
        idleUntil { ShadowDialog.getLatestDialog() != null }
        assertNotNull(ShadowDialog.getLatestDialog())
        // Read after the dialog appears, so it reflects the button once the failed send has been
        // handled.
        assertTrue(screen.vipOptInSendButton.isEnabled)
    }
}
