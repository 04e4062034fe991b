/*
 * Shows how many characters are left out of 200 as helper text under a validatable field,
 * recomputed after every edit.
 */
package app.presentation.navigation

import android.text.Editable
import android.text.TextWatcher
import app.resources17.StringRes2 as PluralResources
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

// Character limit used for the remaining-characters helper text
private const val MAX_CHARS = 200

class CharCounterWatcher(
    private val editText: ValidatableEditTextField
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Goes negative past the limit, so 205 characters gives -5; a null Editable turns into the
        // text "null" and counts as 4.
        val remaining = MAX_CHARS - s.toString().length
        // The count both picks the plural form and fills the format argument, so 1 and 150 can use
        // different wording.
        editText.setHelperText(
            editText.context.resources.getQuantityString(
                PluralResources.remaining_chars, remaining, remaining
            )
        )
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
