/*
 * Passes the first card's amount from each credit card payment value to the fragment's credit card
 * fragment; the other fields of the value are not used here.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BilletAndCreditCardFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel

class CreditCardValueHandler(private val fragment: BilletAndCreditCardFragment) : (CreditCardComponentViewModel.CreditCardsPaymentValue) -> Unit {

    override fun invoke(paymentValue: CreditCardComponentViewModel.CreditCardsPaymentValue) {
        fragment.creditCardFragment.updateFirstCardValue(paymentValue.firstCardValue)
    }
}
