/*
 * Reports whether the form's current card number passes the form's own number check.
 */
package creditcard.component

import br.com.drareza.cart.feature.component.credit.card.CreditCardFormView

class CardNumberValidator(
    private val view: CreditCardFormView
) : () -> Boolean {
    override fun invoke(): Boolean = view.checkCreditNumberValid(view.creditCardNumber)
}
