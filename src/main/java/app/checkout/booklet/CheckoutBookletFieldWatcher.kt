/*
 * Reports edits of one validatable field to the form view model, but only while the field has
 * focus and all its validators pass.
 */
package app.checkout.booklet

import android.text.Editable
import android.text.TextWatcher
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletFormFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

internal class CheckoutBookletFieldWatcher(
    private val textField: ValidatableEditTextField,
    private val fragment: CheckoutBookletFormFragment
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The focus check means text set in code on an unfocused field, such as by the binders, is
        // not reported.
        if (textField.passesAllValidators() && textField.hasFocus()) {
            fragment.formViewModel.onFieldChanged(textField.editText?.text.toString())
        }
    }

    override fun afterTextChanged(s: Editable?) = Unit
}
