package br.com.drareza.account.feature.security.digitalaccess

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/** Digital access: switching it off asks first, and "no" leaves it on. */
@RunWith(RobolectricTestRunner::class)
class DigitalAccessActivityTest : AppTest() {

    @Test
    fun `turning it off asks first`() {
        val screen = Robolectric.buildActivity(DigitalAccessActivity::class.java).setup().get()
        val switch = screen.switchActivateDigitalAccess
        switch.isChecked = true
        switch.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(switch.isChecked)
    }
}
