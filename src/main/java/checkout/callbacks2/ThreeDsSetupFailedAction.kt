package checkout.callbacks2

import analytics5.ActionEvent
import analytics5.event.Event
import analytics5.screen.Screen

class ThreeDsSetupFailedAction(private val viewModel: CheckoutViewModel) : () -> Unit {

    /**
     * Logs the failure to both the current and legacy trackers. No change is made to the flow.
     */
    override fun invoke() {
        val message = "threeDS setup failed - continue flow 3ds"
        viewModel.firebaseTracker.trackEvent(
            Event.InteractionEvent.ShowErrorEvent(
                Screen.ScreenViewEvent.PixEventCategory,
                message
            )
        )
        viewModel.firebaseTracker.trackLegacyEvent(
            ActionEvent.ErrorShown.ShowErrorLabel(
                message
            )
        )
    }
}
