/*
 * Accepts a card number only when it is numeric and, if the Luhn toggle is enabled, it also passes
 * the Luhn check. With the toggle off, any numeric string passes.
 */
package checkout.callbacks2

import app.common.isLuhnValid
import app.common.isNumeric
import br.com.drareza.cart.feature.checkout.BaseCardFragment

class CardNumberValidator(private val fragment: BaseCardFragment) : (String) -> Boolean {

    override fun invoke(cardNumber: String): Boolean {
        return cardNumber.isNumeric() &&
            (fragment
                .checkoutViewModel
                .featureToggle
                .isEnabled("LuhnValidatorEnabled") == false || cardNumber.isLuhnValid())
    }
}
