/*
 * Copies each two-card payment value pair onto the fragment's tab component, the first card's
 * value to the first tab and the second card's value to the second, so both tab labels reflect the
 * latest split.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.TwoCreditCardFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel

internal class TwoCreditCardValueHandler(
    private val fragment: TwoCreditCardFragment
) : (CreditCardComponentViewModel.CreditCardsPaymentValue) -> Unit {

    override fun invoke(creditCardsPaymentValue: CreditCardComponentViewModel.CreditCardsPaymentValue) {
        val tab = fragment.creditCardComponentTab
        tab.setFirstTabValue(creditCardsPaymentValue.firstCardValue)
        tab.setSecondTabValue(creditCardsPaymentValue.secondCardValue)
    }
}
