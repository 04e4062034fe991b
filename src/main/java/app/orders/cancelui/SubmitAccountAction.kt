/*
 * Handles submitting the account form. When every registered field validates, it builds a fresh
 * CurrentAccount from the input texts and the selected bank's code. It then hands that account to
 * the view model for validation. When any field fails, it only shows the next button again.
 */
package app.orders.cancelui

import extensions.validate
import br.com.garlania.cancelchange.OrderCancelCurrentAccountFragment
import br.concrete.base.network.model.orders.CurrentAccount

class SubmitAccountAction(private val fragment: OrderCancelCurrentAccountFragment) : Function0<Unit> {

    override fun invoke() {
        if (fragment.fieldList.validate()) {
            fragment.currentAccount = CurrentAccount()
            fragment.currentAccount?.agency = fragment.validatableEditTextFieldCurrentAccountAgency.editTextValue.text.toString()
            fragment.currentAccount?.account = fragment.validatableEditTextFieldCurrentAccount.editTextValue.text.toString()
            // Null when no bank is selected.
            fragment.currentAccount?.bank = fragment.selectedBank?.bank
            fragment.currentAccount?.digitAgency = fragment.validatableEditTextFieldCurrentAccountAgencyDigit.editTextValue.text.toString()
            fragment.currentAccount?.typingAccount = fragment.validatableEditTextFieldCurrentAccountDigit.editTextValue.text.toString()
            fragment.viewModel.validateAccount(fragment.currentAccount)
        } else {
            // Shown again so the user can resubmit after fixing the invalid fields.
            fragment.buttonNext.showButton()
        }
    }
}
