/*
 * Sends the pay-with-gift-card-and-credit-card event to the activity's gift card view model. The
 * Unit argument carries no data, so every emission triggers the event.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.domain.entity.GiftCardFlowEvent

class CheckoutGiftCardEventHandler(
    private val activity: CheckoutActivity
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        val giftCardViewModel = activity.giftCardViewModel
        // only evaluated, its value is not used
        activity.checkoutViewModel
        giftCardViewModel.handleFlowEvent(
            GiftCardFlowEvent.PayWithGiftCardAndCreditCard
        )
    }
}
