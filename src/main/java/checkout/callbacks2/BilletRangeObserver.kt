/*
 * When a billet value range arrives, this sets the input hint from the range and the current
 * amount, fills the billet field with the range minimum, and focuses that field with the keyboard
 * open. It then adds the card-and-billet option using that minimum. The hint step needs the view
 * model's amount and is skipped while the amount is null; the other steps always run.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BilletAndCreditCardFragment
import br.com.drareza.cart.feature.checkout.model.BilletPaymentRange
import app.common.showKeyboard

class BilletRangeObserver(
    private val viewModel: BilletPaymentViewModel,
    private val fragment: BilletAndCreditCardFragment
) : (BilletPaymentRange) -> Unit {
    override fun invoke(range: BilletPaymentRange) {
        val minimumFinalValue = range.minValue
        viewModel
            .amount
            .value
            ?.let { amount ->
                // upper bound stays one cent under the billet maximum
                val billetMaxValue = range.maxValue - 0.01
                // Example: max 100.00 and amount 150 give a hint of 99.99.
                val finalValue = if (amount > billetMaxValue) billetMaxValue else amount
                fragment.billetFragment.setValueRangeHint(
                    minimumFinalValue = minimumFinalValue,
                    maximumFinalValue = finalValue
                )
            }
        val billetFragment = fragment.billetFragment
        billetFragment.setEditTextValue(minimumFinalValue)
        billetFragment.valueInputLayout.editText?.let { editText ->
            editText.requestFocus()
            billetFragment.activity?.showKeyboard(editText)
            // Puts the caret after the prefilled minimum, so that typing adds to the end of it.
            editText.setSelection(editText.length())
        }
        fragment.addCardAndBilletOption(minimumFinalValue)
    }
}
