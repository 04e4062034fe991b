package account.register.handlers

import android.app.Activity
import android.content.Intent
import app.common.hideKeyboard
import br.com.drareza.account.feature.espresso.account.register.RegisterActivity

/**
 * Closes the register screen once the account exists, handing the e-mail, the password and the
 * document back to the sign-in screen that opened it, so that it can sign the new customer in.
 */
class AccountCreatedHandler(private val activity: RegisterActivity) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        hideKeyboard(activity, activity.validatableSpinnerFieldRegistrationLegalType)
        val intent = Intent()
        // A missing EditText yields the string "null", because toString is called on a null text.
        intent.putExtra("CLIENT_EMAIL_EXTRA", activity.validatableTextEmail.editText?.text.toString())
        intent.putExtra("REGISTER_DOCUMENT_NUMBER", activity.identity)
        intent.putExtra("CLIENT_PASSWORD_EXTRA", activity.validatableTextPassword.editText?.text.toString())
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
