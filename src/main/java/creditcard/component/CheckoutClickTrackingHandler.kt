/*
 * Tracks that the credit card was filled in by hand. It sends a checkout-category interaction
 * event with the default credit card parameter bundle through the view model's tracker.
 */
package creditcard.component

import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import analytics5.AnalyticsScreens
import analytics5.AnalyticsEvents.Event2.TrackedEvent

class CheckoutClickTrackingHandler(
    private val fragment: CreditCardComponentFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.firebaseTracker.track(
            TrackedEvent.Event.Interaction.CreditCardHasBeenManuallyFilledEvent(
                AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CreditCardDefault,
                TrackedEvent.Event.Interaction.EventCategory.CHECKOUT
            )
        )
    }
}
