/*
 * Keeps the continue button in step with the card form by re-running field validation after each
 * text edit.
 */
package briteria.newcreditcard

import android.text.Editable
import android.text.TextWatcher

import br.com.drareza.briteria.presentation.newcreditcard.BriteRiaNewCreditCardFragment

class CardFieldsWatcher(private val fragment: BriteRiaNewCreditCardFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // all stops at the first invalid field, and an empty field list counts as valid, so the
        // button is enabled.
        fragment.buttonContinue.isEnabled = fragment.getValidatableFields().all { it.validate() }
    }
}
