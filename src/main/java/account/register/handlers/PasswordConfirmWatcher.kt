/*
 * After each edit of the field it watches, compares that text with the new password field. It then
 * sets or clears the mismatch error on the confirm layout.
 */
package account.register.handlers

import android.text.Editable
import android.text.TextWatcher
import app.resources.R
import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity

class PasswordConfirmWatcher(
    private val activity: PasswordResetActivity
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        val passwordConfirm = s.toString()
        val actual = activity.editTextNewPassword.text.toString()

        // The comparison is exact and case-sensitive, so both fields empty counts as a match. An
        // empty string clears the error.
        if (passwordConfirm == actual) {
            activity.textInputLayoutNewPasswordConfirm.error = ""
        } else {
            activity.textInputLayoutNewPasswordConfirm.error =
                activity.getString(R.string.activity_password_reset_match_error)
            // The error style is applied only when a mismatch message is set.
            activity.textInputLayoutNewPasswordConfirm.setErrorTextAppearance(R.style.errorAppearance)
        }
    }
}
