/*
 * Records an analytics event that the credit card form was filled in by hand, tagged with the
 * fragment's screen view and the checkout category.
 */
package checkout.callbacks2

import analytics5.Events.Event
import br.com.drareza.cart.feature.checkout.BaseCardFragment

class BaseCardTrackingReference(
    private val receiver: BaseCardFragment
) : () -> Unit {

    override fun invoke() {
        receiver.checkoutViewModel.firebaseTracker.trackEvent(
            Event.InteractionEvent.CreditCardHasBeenManuallyFilled(
                receiver.screenView,
                Event.InteractionEvent.EventCategory.CHECKOUT
            )
        )
    }
}
