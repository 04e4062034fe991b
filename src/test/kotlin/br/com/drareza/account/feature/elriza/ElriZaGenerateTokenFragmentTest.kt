/*
 * Each test opens the validated e-mail-recovery route through openTokenStep. openTokenStep checks
 * that the route resolves to the host activity, launches it and digs the token step out of the
 * nested fragments. One test types numbers into the step's phone field and reads the SMS button's
 * clickable state after each. The other clicks the facial card and inspects the started activity's
 * intent. Both depend on the recovery data passed in the intent: the masked phone "(11)
 * *****-5678" sets the area code 11, and the CPF is carried through to the change screen.
 */
package br.com.drareza.account.feature.elriza

import android.os.Looper
import br.com.drareza.account.R
import br.com.drareza.auth.presentation.changerecoveryemail.ChangeRecoveryEmailActivity
import br.concrete.base.network.model.account.email.SmsTokenValidation
import br.concrete.base.widget.ButtonWithTwoLabels
import android.widget.EditText
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.util.route.getEmailRecoveryValidatedIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Changing the recovery e-mail, opened from sign-in's recovery options: the SMS option only
 * becomes usable for a valid mobile number with the recovery phone's area code, and the facial
 * option goes on to the recovery e-mail change.
 */
@RunWith(RobolectricTestRunner::class)
class ElriZaGenerateTokenFragmentTest : AppTest() {

    @Test
    fun `a phone with another area code than the recovery phone keeps the SMS option disabled`() {
        val (_, step) = openTokenStep()
        val phone = step.validatableEditTextFieldCellPhone.editText as EditText
        // Typed key by key, as the mask formats it.
        fun type(digits: String) { phone.setText(""); digits.forEach { phone.text.append(it) } }

        // With nothing typed, the SMS option starts disabled.
        assertFalse(step.smsButton.clickable)
        // Area code 21 differs from the recovery phone's 11, so a well-formed number still leaves
        // it disabled.
        type("21912345678")
        assertFalse(step.smsButton.clickable)
        // Area code 11 matches "(11) *****-5678", so the same digits now enable the option.
        type("11912345678")
        assertTrue(step.smsButton.clickable)
        // Area code 12 after a match shows that the state is re-checked on each edit and turns off
        // again.
        type("12912345678")
        assertFalse(step.smsButton.clickable)
    }

    @Test
    fun `the facial option opens the recovery e-mail change with the account's documents`() {
        val (screen, _) = openTokenStep()
        // The card takes its clicks through its inner item.
        screen.findViewById<ButtonWithTwoLabels>(R.id.tv_recovery_options_button_facial)!!.item.performClick()

        // nextStartedActivity consumes the recorded start, so it can only be read once per launch.
        val change = shadowOf(screen).nextStartedActivity
        assertEquals(ChangeRecoveryEmailActivity::class.java.name, screen.packageManager.resolveActivity(change, 0)?.activityInfo?.name)
        // The CPF given to EmailRecoverySms in openTokenStep reaches the change screen inside the
        // SmsTokenValidation extra under this key.
        assertEquals("52998224725", change.getParcelableExtra<SmsTokenValidation>("EMAIL_RECOVERY_SMS_TOKEN_VALIDATION")!!.cpf)
    }

    /**
     * Returns the host activity together with the token fragment. Both tests need the activity for
     * view lookups and started intents, and one also needs the fragment's fields.
     */
    private fun openTokenStep(): Pair<ElriZaHostActivity, ElriZaGenerateTokenFragment> {
        val app = RuntimeEnvironment.getApplication()
        // No phone is given in EmailRecoverySms here, unlike the recovery response's masked phone.
        val intent = app.getEmailRecoveryValidatedIntent(
            AccountEmailRecoveryResponse(email = "a***@example.com", phone = "(11) *****-5678", allowsResetEmailSms = true),
            EmailRecoverySms(cpf = "52998224725"),
            emailRecoveryFlow = true
        )
        assertEquals(ElriZaHostActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        // The intent is made explicit only after its resolution is asserted, so a route that stops
        // resolving fails here rather than launching anyway.
        intent.setClass(app, ElriZaHostActivity::class.java)
        val screen = Robolectric.buildActivity(ElriZaHostActivity::class.java, intent).setup().get()
        // Idling lets the navigation attach the token fragment before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // The step sits in a child fragment manager under the top-level fragments, so their
        // children are flattened. single() fails on none or on more than one.
        val step = screen.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<ElriZaGenerateTokenFragment>().single()
        return screen to step
    }
}
