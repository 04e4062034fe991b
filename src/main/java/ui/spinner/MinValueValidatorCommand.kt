/*
 * Passes when the amount parsed by PriceFormatter.parseCurrencyAmount is at least minValue; zero
 * is not excluded.
 */
package ui.spinner

import util.PriceFormatter

class MinValueValidatorCommand(message: String, private val minValue: Double) : ValidatorCommand(message) {

    override fun isValid(value: String): Boolean {
        val priceValue = PriceFormatter.parseCurrencyAmount(value)
        return priceValue >= minValue
    }
}
