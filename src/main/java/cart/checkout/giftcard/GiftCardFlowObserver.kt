package cart.checkout.giftcard

import br.com.drareza.cart.feature.checkout.giftcard.GiftCardFragment
import br.com.drareza.cart.feature.domain.entity.GiftCardFlowEvent

/**
 * The gift card screen's part of the gift card flow: a paid order is handed to the checkout as a
 * completed payment. Captcha and 3-D Secure events are the checkout activity's
 * (checkout.callbacks2.GiftCardFlowHandler), so they are left alone here.
 */
class GiftCardFlowObserver(private val fragment: GiftCardFragment) : (GiftCardFlowEvent) -> Unit {

    override fun invoke(event: GiftCardFlowEvent) {
        if (event is GiftCardFlowEvent.GiftCardPaymentSuccess) {
            fragment.paymentViewModel.postPaymentCompleted(event.checkoutOrder)
        }
    }
}
