/*
 * On each call, records a ThreeDSSuccess interaction event under the pix event category through
 * the checkout view model's tracker, and does nothing else.
 */
package checkout.callbacks2

import analytics5.AnalyticsScreens
import analytics5.Events

internal class ResetCheckoutStateAction(
    private val checkoutViewModel: CheckoutPaymentViewModel,
) : () -> Unit {
    override fun invoke() {
        checkoutViewModel.firebaseTracker.trackEvent(
            Events.Event.InteractionEvent.ThreeDSSuccess(
                AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixEventCategory
            )
        )
    }
}
