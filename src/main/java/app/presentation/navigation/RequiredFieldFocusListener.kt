/*
 * Shows a required-field error on the field on every focus change, gained or lost, while the form
 * fragment reports no filled address.
 */
package app.presentation.navigation

import android.view.View
import app.resources4.StringResources
import br.com.garlania.detail.resend.OrderResendFormFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

class RequiredFieldFocusListener(
    private val field: ValidatableEditTextField,
    private val fragment: OrderResendFormFragment
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        field.setError(
            if (fragment.isAddressFilled) {
                // The flag read here is the one MinLengthTextWatcher sets, so it reflects the last
                // edit rather than the focus event itself.
                null
            } else {
                fragment.getString(StringResources.required_field)
            }
        )
    }
}
