package passwordrules

import android.text.Editable
import android.text.TextWatcher
import br.concrete.base.ui.component.validatablePasswordRules.ValidatablePasswordRules

/**
 * Keeps a password-rules panel in step with a password field: each change re-marks the rules
 * that the typed text meets.
 */
class PasswordRulesWatcher(private val rules: ValidatablePasswordRules) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    // The finished text is checked once per edit, after the field has applied it.
    override fun afterTextChanged(s: Editable?) {
        ValidatablePasswordRules.updateRules(rules, s)
    }
}
