package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveryTrackingHostActivity
import br.concrete.base.model.ErrorWrapper

/**
 * Switches the tracking screen's flipper to the error child.
 */
internal class ShowErrorStateLambda(
        private val activity: DeliveryTrackingHostActivity
) : (ErrorWrapper) -> Unit {
    /**
     * Index 2 must be the error child in the flipper layout; the error value itself is not
     * displayed.
     */
    override fun invoke(error: ErrorWrapper) {
        activity.viewFlipperDeliveryTracking.displayedChild = 2
    }
}
