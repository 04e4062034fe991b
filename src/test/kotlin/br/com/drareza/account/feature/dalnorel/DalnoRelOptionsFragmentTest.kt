/*
 * Builds DalnoRelHostActivity from the intent that passwordRecoveryActivity creates, redirected to
 * that class with setClass. The looper is idled so the options step is shown. The test types a
 * series of numbers into the phone field and reads the SMS button's enabled state after each one.
 * Each check therefore depends on the field validating as its text changes.
 */
package br.com.drareza.account.feature.dalnorel

import android.os.Looper
import android.widget.EditText
import app.resources20.ResourceIds
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.util.route.passwordRecoveryActivity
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
 * Password recovery, opened as sign-in opens it after the account was found: its options step keeps
 * the SMS option disabled until a valid mobile number is typed.
 */
@RunWith(RobolectricTestRunner::class)
class DalnoRelOptionsFragmentTest : AppTest() {

    @Test
    fun `the SMS option stays disabled until a valid mobile number is typed`() {
        val app = RuntimeEnvironment.getApplication()
        // The recovery response allows the email reset by SMS; the request passed carries no
        // phone.
        val intent = app.passwordRecoveryActivity(
            AccountEmailRecoveryResponse(email = "a***@example.com", phone = "(11) *****-4321", allowsResetEmailSms = true),
            EmailRecoverySms(cpf = "52998224725")
        ).setClass(app, DalnoRelHostActivity::class.java)
        val screen = Robolectric.buildActivity(DalnoRelHostActivity::class.java, intent).setup().get()
        // Idling lets the host's navigation show its first step before its views are looked up.
        shadowOf(Looper.getMainLooper()).idle()

        val sms = screen.findViewById<android.view.View>(ResourceIds.constraint_layout_sms_button)!!
        // The field's inner EditText is typed into; the cast fails if it is any other view.
        val phone = screen.findViewById<ValidatableEditTextField>(ResourceIds.validatable_edit_text_field_cell_phone)!!.editText as EditText
        // Typed key by key, as the mask formats it.
        fun type(digits: String) { phone.setText(""); digits.forEach { phone.text.append(it) } }
        // Before any typing the SMS option is off.
        assertFalse(sms.isEnabled)
        // Ten digits, "11" plus eight more, are one short of the valid number below, and the
        // option stays off.
        type("1134567890")
        assertFalse(sms.isEnabled)
        // Eleven digits, "11" and then 9 and eight more, make a valid mobile number, and the
        // option turns on.
        type("11912345678")
        assertTrue(sms.isEnabled)
        // Same length and same digits after the first two, changed only from "11" to "20", and the
        // option turns off again, so the first two digits are checked as well.
        type("20912345678")
        assertFalse(sms.isEnabled)
    }
}
