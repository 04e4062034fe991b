/*
 * Validates a card number string with the Luhn checksum and returns true only when the check
 * passes.
 */
package briteria.newcreditcard

import br.com.drareza.briteria.presentation.newcreditcard.BriteRiaNewCreditCardFragment

import app.common.isLuhnValid

class CardNumberValidator(private val receiver: BriteRiaNewCreditCardFragment) : (String) -> Boolean {

    override fun invoke(number: String): Boolean {
        return number.isLuhnValid()
    }
}
