/*
 * Triggers validation of the wrapped field each time an edit leaves its text exactly ten
 * characters long.
 */
package veltelor.search

import android.text.Editable
import android.text.TextWatcher
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

class TenDigitWatcher(
    private val validatedField: ValidatableEditTextField
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Only the exact length counts, so 9 or 11 characters do nothing, and characters are not
        // checked for being digits.
        if (s.toString().length == 10) {
            validatedField.validate()
        }
    }
}
