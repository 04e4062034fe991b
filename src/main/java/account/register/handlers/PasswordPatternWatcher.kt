/*
 * Checks the new password on every edit and shows a validation error on the new-password field
 * until the text matches.
 */
package account.register.handlers

import android.text.Editable
import android.text.TextWatcher
import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity
import app.resources20.StringResources
import app.resources20.StyleResources
import com.google.android.material.textfield.TextInputLayout
import java.util.regex.Pattern

class PasswordPatternWatcher(private val activity: PasswordResetActivity) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        val password = s.toString()
        // Needs at least one digit, at least one ASCII letter, and 6 to 18 characters in total.
        // "abc123" passes; "abcdef" fails because it has no digit; a 19-character mix fails on
        // length.
        val pattern = Pattern.compile("^(?=.*\\d)(?=.*[a-zA-Z]).{6,18}$")
        if (pattern.matcher(password).matches()) {

            // A matching password passes an empty message to setError.
            activity.textInputLayoutNewPassword
                .setError("")


        } else {
            activity.textInputLayoutNewPassword
                .setError(activity.getString(StringResources.activity_password_reset_validation_error))


            // The error style is applied only on the failing path, each time the check fails.
            activity.textInputLayoutNewPassword
                .setErrorTextAppearance(StyleResources.errorAppearance)

        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // não implementado
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // não implementado
    }
}
