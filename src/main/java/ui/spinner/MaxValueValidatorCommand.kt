/*
 * Passes when the amount parsed by PriceFormatter.parseCurrencyAmount is above zero and at most
 * maxValue, so zero fails.
 */
package ui.spinner

import util.PriceFormatter

class MaxValueValidatorCommand(message: String, private val maxValue: Double) : ValidatorCommand(message) {

    override fun isValid(value: String): Boolean {
        val priceValue = PriceFormatter.parseCurrencyAmount(value)
        return priceValue > 0.0 && priceValue <= maxValue
    }
}
