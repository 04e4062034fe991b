/*
 * Supplies the current credit card payment form wrapper; implementations may return null.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel

interface CreditCardFormProvider {
    fun getCreditCardForm(): CreditCardComponentViewModel.CreditCardPaymentWrapper?
}
