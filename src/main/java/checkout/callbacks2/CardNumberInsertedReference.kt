/*
 * Forwards each inserted card number to the fragment's onCardNameChanged, passing the string
 * unchanged.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BaseCardFragment

internal class CardNumberInsertedReference(private val receiver: BaseCardFragment) :
    (String) -> Unit {
    override fun invoke(cardNumber: String) = receiver.onCardNameChanged(cardNumber)
}
