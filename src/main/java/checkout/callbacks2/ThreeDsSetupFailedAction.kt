/*
 * Reports that the 3-D Secure setup failed while the flow goes on. The same message is sent
 * through both the current error event, under the Pix event category, and the legacy error event.
 */
package checkout.callbacks2

import analytics5.AnalyticsEvent2
import analytics5.Events.Event
import analytics5.AnalyticsScreens

class ThreeDsSetupFailedAction(private val viewModel: CheckoutPaymentViewModel) : () -> Unit {

    override fun invoke() {
        val message = "threeDS setup failed - continue flow 3ds"
        viewModel.firebaseTracker.trackEvent(
            Event.InteractionEvent.ShowErrorEvent(
                AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixEventCategory,
                message
            )
        )
        viewModel.firebaseTracker.trackLegacyEvent(
            AnalyticsEvent2.ErrorShown.Show(
                message
            )
        )
    }
}
