/*
 * Handles bank spinner selections by storing the chosen bank and its position. Bank code 999 shows
 * a required bank-number field and adds it to the validated fields. Any other code hides that
 * field and removes it.
 */
package app.orders.cancelui

import timeutil.hideGone
import timeutil.showView
import app.resources4.R
import br.com.garlania.cancelchange.OrderCancelCurrentAccountFragment
import ui.spinner.RequiredValidator

class BankSelectionListener(private val fragment: OrderCancelCurrentAccountFragment) : Function1<Int, Unit> {

    override fun invoke(position: Int) {
        // While isDataLoaded is false, the call only sets the flag, so the first callback after a
        // reset is ignored.
        if (fragment.isDataLoaded) {
            fragment.banks?.let { banks ->
                fragment.selectedBank = banks[position]
                fragment.selectedBank?.positionSelectedBank = position
                // bank code 999 asks for the bank number to be typed in
                if (banks[position].bank == "999") {
                    fragment.validatableEditTextFieldCurrentAccountNumberBank.showView()
                    fragment.validatableEditTextFieldCurrentAccountNumberBank
                            .validatorCommands = arrayListOf(RequiredValidator(fragment.getString(R.string.validation_fill_field), 2))
                    fragment.fieldList.add(fragment.validatableEditTextFieldCurrentAccountNumberBank)
                } else {
                    fragment.validatableEditTextFieldCurrentAccountNumberBank.hideGone()
                    fragment.fieldList.remove(fragment.validatableEditTextFieldCurrentAccountNumberBank)
                }
            }
        }
        fragment.isDataLoaded = true
    }
}
