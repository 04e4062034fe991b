package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OneCreditCardFragment
import br.com.drareza.cart.feature.domain.entity.PaymentEvent
import creditcard.component.CardTab

/**
 * One-card payment: when an installment is picked, the order total becomes what that installment
 * costs on the card (with interest or cash discount), as the two-card screen does per tab; with no
 * installment the card's own value is the total again. Other payment events are left to the other
 * observers.
 */
class OneCardInstallmentChangeListener(
    private val fragment: OneCreditCardFragment
) : (PaymentEvent) -> Unit {

    override fun invoke(paymentEvent: PaymentEvent) {
        if (paymentEvent is PaymentEvent.OnInstallmentChange) {
            val cardValue = fragment.creditCardViewModel.getCardValue(CardTab.FIRST)
            val total = paymentEvent.installment?.getValidTotalValueByInterest(cardValue) ?: cardValue
            fragment.paymentViewModel.updateTotalValue(total)
        }
    }
}
