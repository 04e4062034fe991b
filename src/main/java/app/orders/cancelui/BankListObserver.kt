/*
 * Receives the loaded bank list and fills the bank spinner with the bank names, using an empty
 * name when one is missing. It then restores or defaults the fragment's selected bank. A previous
 * selection is re-resolved by its stored position in the new list. The spinner field is registered
 * for form validation.
 */
package app.orders.cancelui

import app.common.setOnItemSelected
import app.resources4.R
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.garlania.cancelchange.OrderCancelCurrentAccountFragment
import br.concrete.base.network.model.orders.Bank

class BankListObserver(private val fragment: OrderCancelCurrentAccountFragment) : Function1<List<Bank>?, Unit> {

    override fun invoke(banks: List<Bank>?) {
        fragment.banks = banks
        val names = fragment.banks?.map { it.bankName.orEmpty() }
        fragment.validatableSpinnerFieldCurrentAccountBank.data = names?.toTypedArray()
        fragment.validatableSpinnerFieldCurrentAccountBank.spinner.setOnItemSelected(BankSelectionListener(fragment))
        // An empty list shows an error dialog, but the remaining steps still run.
        if (fragment.banks?.isEmpty() == true) {
            fragment.context?.showCancelableErrorDialog(fragment.getString(R.string.default_error_message))
        }
        val selectedBank = fragment.selectedBank
        if (selectedBank != null) {
            val postion = selectedBank.positionSelectedBank
            fragment.validatableSpinnerFieldCurrentAccountBank.setSelection(postion)
            // The stored position indexes the new list, so the list needs more entries than that
            // position or get throws.
            fragment.selectedBank = fragment.banks?.get(postion)
            fragment.selectedBank?.positionSelectedBank = postion
        } else {
            fragment.selectedBank = Bank()
            // Without a prior selection, the first bank is chosen, or null when the list is empty
            // or null.
            fragment.selectedBank = fragment.banks?.firstOrNull()
        }
        fragment.fieldList.add(fragment.validatableSpinnerFieldCurrentAccountBank)
    }
}
