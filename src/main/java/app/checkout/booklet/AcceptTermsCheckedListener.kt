/*
 * Reacts to the terms checkbox changing. The finish button is enabled to match the new checked
 * state, and the checkbox style follows the box.
 */
package app.checkout.booklet

import android.widget.CompoundButton
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletDoneFragment
import br.concrete.base.widget.CustomCheckbox

internal class AcceptTermsCheckedListener(
    private val fragment: CheckoutBookletDoneFragment,
    private val checkbox: CustomCheckbox
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        fragment.bookletService.setFinishButtonEnabled(isChecked)

        // State is read from the wrapped CustomCheckbox rather than buttonView. Only a checked box
        // tracks consent and posts the selected installment again, and that post is skipped when
        // none is selected.
        if (checkbox.isChecked()) {
            checkbox.applyCheckedStyle()
            fragment.bookletViewModel.trackEventBookletPayment(BookletConsentAction.ACCEPT_TERMS.value)

            fragment.bookletViewModel.selectedInstallment?.let { installment ->
                fragment.bookletViewModel.postInstallmentSelection(installment)
            }
        } else {
            checkbox.applyUncheckedStyle()
        }
    }
}
