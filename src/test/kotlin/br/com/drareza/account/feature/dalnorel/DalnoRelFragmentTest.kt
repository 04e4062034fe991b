package br.com.drareza.account.feature.dalnorel

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import app.resources20.ResourceIds
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.EmailChangeClient
import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.network.model.twofactor.SimpleResponse
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.util.route.passwordRecoveryActivity
import dalnorel.ReCaptchaTokenHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.ApiServer
import testsupport.AppTest

/**
 * Password recovery's new-password step: the typed password goes out with the reCAPTCHA token that
 * the captcha's site key asks for, and once it is sent the flow shows its SMS-sent success step,
 * whose back arrow closes the flow as a success.
 */
@RunWith(RobolectricTestRunner::class)
class DalnoRelFragmentTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `the new password is sent after the captcha and the success step shows and closes with OK`() {
        api.answer("/conta/pf/captcha", """{"googleSiteKey": "site-key"}""")
        api.answer("/conta/pf/email/recuperacao/sms", "{}")
        remoteConfig("""{"Token2FADefaultTime": 3}""")
        val app = RuntimeEnvironment.getApplication()
        val intent = app.passwordRecoveryActivity(
            AccountEmailRecoveryResponse(email = "a***@example.com", phone = "(11) *****-5678", allowsResetEmailSms = true),
            EmailRecoverySms(cpf = "52998224725", phone = "11912345678")
        ).setClass(app, DalnoRelHostActivity::class.java)
        val screen = Robolectric.buildActivity(DalnoRelHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = screen.supportFragmentManager.primaryNavigationFragment!!
        fun current() = host.childFragmentManager.primaryNavigationFragment
        // The SMS went out and its code was checked (the token steps that the other tests cover).
        (current() as DalnoRelOptionsFragment).viewModel.tokenSmsState.postValue(SimpleResponse.Success)
        shadowOf(Looper.getMainLooper()).idle()
        (current() as DalnoRelValidateTokenFragment).viewModel.validateResult.postValue(EmailChangeClient("Ana"))
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = current() as DalnoRelFragment

        screen.findViewById<ValidatableEditTextField>(ResourceIds.vt_password)!!.editTextValue.setText("Senha123")
        screen.findViewById<ValidatableEditTextField>(ResourceIds.vt_field_password_confirm)!!.editTextValue.setText("Senha123")
        screen.findViewById<View>(ResourceIds.button_change_email_sms)!!.performClick()
        // Other calls (the server's time, the device fingerprint) go out beside the flow's own.
        idleUntil { api.sent("/conta/pf/captcha").isNotEmpty() }
        idleUntil { fragment.viewModel.value.loading.value == false }
        // reCAPTCHA needs Play services, which Robolectric lacks; its token arrives as the SDK
        // hands it on.
        ReCaptchaTokenHandler(fragment)("recaptcha-token")

        idleUntil { api.sent("/conta/pf/email/recuperacao/sms").isNotEmpty() }
        val reset = api.sent("/conta/pf/email/recuperacao/sms").single()
        assertEquals("PUT", reset.method)
        assertEquals("recaptcha-token", reset.getHeader("X-TokenCaptcha"))
        assertTrue(reset.body.readUtf8().contains("\"senhaNova\":\"Senha123\""))
        idleUntil { current() is DalnoRelSuccessFragment }
        assertTrue(current() is DalnoRelSuccessFragment)

        // The toolbar's back arrow on the success step tells the caller that the recovery went through.
        val toolbar = screen.toolbarView
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }
}
