/*
 * Re-runs validation on the watched field whenever its text reaches exactly 15 characters. Error
 * icons are cleared first, and no other length triggers anything.
 */
package account.register.handlers

import android.text.Editable
import android.text.TextWatcher
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

class MaxLengthWatcher(
    private val watchedField: ValidatableEditTextField
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) = Unit
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Only length 15 matches. A null text, or a length such as 14 or 16, leaves the field
        // untouched.
        if (s?.length == 15) {
            watchedField.apply {
                this.clearErrorIcons()
                this.validate()
            }
        }
    }
}
