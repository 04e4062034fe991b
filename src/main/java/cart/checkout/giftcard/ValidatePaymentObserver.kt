package cart.checkout.giftcard

import br.com.drareza.cart.feature.checkout.giftcard.GiftCardFragment
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

/**
 * Passes the gift card payment's validation outcome (completed order, zero-value or empty-cart
 * error) on to the checkout, whose payment event observer shows it.
 */
class ValidatePaymentObserver(private val fragment: GiftCardFragment) : (ValidatePaymentEvent) -> Unit {

    override fun invoke(event: ValidatePaymentEvent) {
        fragment.paymentViewModel.postValidatePaymentEvent(event)
    }
}
