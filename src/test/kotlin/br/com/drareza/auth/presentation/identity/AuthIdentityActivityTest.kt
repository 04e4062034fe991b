/*
 * Covers the identity step of login. The first test walks the CPF checks in order: an empty field
 * first, then a malformed one, and the step must start no screen. The second test turns on social
 * login through remote config, returns a successful result from that sign-in, and reads the
 * request that continuing then sends to the API.
 */
package br.com.drareza.auth.presentation.identity

import android.app.Activity
import android.view.View
import app.checkout.SessionStorage
import app.resources24.StringResourceIds
import app.resources24.ViewIds
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.ApiServer
import testsupport.AppTest

/**
 * Login's identity step: continuing with an empty or invalid CPF marks the field with the matching
 * error and goes nowhere; after a Facebook sign-in the typed CPF goes with the Facebook login.
 */
@RunWith(RobolectricTestRunner::class)
class AuthIdentityActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `continue with an empty or invalid CPF shows the field error and starts nothing`() {
        val screen = Robolectric.buildActivity(AuthIdentityActivity::class.java).setup().get()
        val layout = screen.findViewById<TextInputLayout>(ViewIds.auth_identity_input_label)!!
        val continueButton = screen.findViewById<View>(ViewIds.auth_identity_button_continue)!!

        // With nothing typed, the "fill the field" message is expected rather than the CPF one.
        continueButton.performClick()
        assertEquals(screen.getString(StringResourceIds.auth_identity_activity_validation_fill_field), layout.error)

        // The check digits of 111.111.111-11 work out: 54 mod 11 is 10, giving 1, then 65 mod 11
        // is 10, giving 1 again. So this value is expected to be refused for being a single
        // repeated digit.
        screen.cpfCnpjEditText.setText("111.111.111-11")
        continueButton.performClick()
        assertEquals(screen.getString(StringResourceIds.auth_identity_activity_validation_cpf), layout.error)
        // A refused CPF must not move the flow on to any screen.
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun `after Facebook the typed CPF is the login's account, not the stored refresh token`() {
        // The social-login button is shown only when this flag is on.
        remoteConfig("""{"ActivateFacebookLogin": "true"}""")
        // A stored refresh token is set so that the request could carry it in place of the typed
        // CPF.
        GlobalContext.get().get<SessionStorage>().refreshToken = "stored-refresh-token"
        val screen = Robolectric.buildActivity(AuthIdentityActivity::class.java).setup().get()
        screen.findViewById<View>(ViewIds.auth_identity_button_facebook)!!.performClick()
        // The sign-in screen's result is returned as RESULT_OK with no data.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivity, Activity.RESULT_OK, null)

        // A CPF whose check digits hold (2 and 5), so it passes the step's validation.
        screen.cpfCnpjEditText.setText("529.982.247-25")
        screen.findViewById<View>(ViewIds.auth_identity_button_continue)!!.performClick()

        // The request goes out asynchronously, so the test waits until the server has recorded it.
        idleUntil { api.sent("/token/rede-social").isNotEmpty() }
        val body = api.sent("/token/rede-social").single().body.readUtf8()
        assertTrue(body, body.contains("\"CpfCnpj\":\"529.982.247-25\""))
    }
}
