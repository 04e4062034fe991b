/*
 * Fills the billet value field of a combined billet and credit card payment once a payment amount
 * arrives. It clears the field, shows a hint for the allowed range, enters a starting value and
 * puts the cursor at its end with the keyboard open. It reads the shared billet range and selected
 * amount from the view model.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BilletAndCreditCardFragment
import br.com.drareza.cart.feature.component.billet.CheckoutBilletFragment
import app.common.orZero
import app.common.showKeyboard

internal class BilletRangeHandler(
    private val rangeHolder: BilletPaymentViewModel,
    private val fragment: BilletAndCreditCardFragment,
) : Function1<Double, Unit> {

    override fun invoke(amount: Double) {
        // Nothing happens until the view model holds a billet range.
        rangeHolder.billetRange.value?.also { range ->
            with(fragment) {
                val default = amount
                billetFragment.setValues(
                    minValue = range.minValue,
                    defaultValue = default,
                )
            }
        }
    }

    private fun CheckoutBilletFragment.setValues(
        minValue: Double,
        defaultValue: Double,
    ) {
        with(editTextBilletValue2) {
            clear()
            resetValidation()
        }

        // Capped by the range maximum less one cent, so with range max 100.00 and amount 150.00
        // the hint shows 99.99.
        val maxBilletValue = calculateMaxValue(defaultValue)

        setValueRangeHint(
            minValue = minValue,
            maxValue = maxBilletValue
        )

        val selectedValue = rangeHolder.selectedAmount

        val rangeMinValue = rangeHolder.billetRange.value?.minValue.orZero()

        // Raises the stored selection to the range minimum: selected 5.00 with minimum 10.00 fills
        // 10.00, while selected 20.00 stays 20.00. The value is not checked against the hinted
        // maximum.
        val editTextValue = if (selectedValue < rangeMinValue) rangeMinValue else selectedValue

        setEditTextValue(editTextValue)

        editTextBilletValue2.editText?.also { editText ->
            editText.requestFocus()
            activity?.showKeyboard(editText)
            // Moves the cursor after the last character so typing appends to the filled value.
            editText.setSelection(editText.length())
        }
    }

    // The billet part stays one cent below the range maximum
    private fun calculateMaxValue(defaultValue: Double): Double {
        val maxValue = rangeHolder.billetRange.value?.maxValue.orZero() - 0.01

        return if (defaultValue > maxValue) maxValue else defaultValue
    }
}
