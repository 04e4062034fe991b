/*
 * Watches the Pix card field. On each text change it revalidates the field and clears the
 * fragment's installments; the before-change and after-change callbacks do nothing.
 */
package checkout.callbacks2

import android.text.Editable
import android.text.TextWatcher
import br.com.drareza.cart.feature.checkout.PixCardFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

class PixCardTextWatcher(
    private val validatableField: ValidatableEditTextField,
    private val fragment: PixCardFragment
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Validation runs first, on every change, including deletions.
        validatableField.validate()
        fragment.clearInstallments()
    }

    override fun afterTextChanged(s: Editable?) {}
}
