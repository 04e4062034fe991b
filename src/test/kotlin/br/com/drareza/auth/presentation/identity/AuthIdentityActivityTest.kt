package br.com.drareza.auth.presentation.identity

import android.view.View
import app.resources24.StringResourceIds
import app.resources24.ViewIds
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Login's identity step: continuing with an empty or invalid CPF marks the field with the matching
 * error and goes nowhere.
 */
@RunWith(RobolectricTestRunner::class)
class AuthIdentityActivityTest : AppTest() {

    @Test
    fun `continue with an empty or invalid CPF shows the field error and starts nothing`() {
        val screen = Robolectric.buildActivity(AuthIdentityActivity::class.java).setup().get()
        val layout = screen.findViewById<TextInputLayout>(ViewIds.auth_identity_input_label)!!
        val continueButton = screen.findViewById<View>(ViewIds.auth_identity_button_continue)!!

        continueButton.performClick()
        assertEquals(screen.getString(StringResourceIds.auth_identity_activity_validation_fill_field), layout.error)

        screen.cpfCnpjEditText.setText("111.111.111-11")
        continueButton.performClick()
        assertEquals(screen.getString(StringResourceIds.auth_identity_activity_validation_cpf), layout.error)
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
