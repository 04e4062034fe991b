package br.com.drareza.account.feature.twofactor

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.R
import testsupport.AppTest

/** Sign-in's second factor: validating without a code asks for the code on its field and sends nothing. */
@RunWith(RobolectricTestRunner::class)
class TwoFactorActivityTest : AppTest() {

    @Test
    fun `an empty code is asked for`() {
        val screen = Robolectric.buildActivity(TwoFactorActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.validate_token_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Informe o código recebido", screen.twoFactorCodeField.error?.toString())
    }
}
