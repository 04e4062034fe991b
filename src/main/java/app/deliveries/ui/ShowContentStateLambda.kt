package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveryTrackingHostActivity

/**
 * Switches the tracking screen's flipper to the content (true) or the loading (false) child.
 */
internal class ShowContentStateLambda(
        private val activity: DeliveryTrackingHostActivity
) : (Boolean) -> Unit {
    /**
     * Child indexes are positional: 0 is loading, 1 is content, so reordering the flipper's
     * children changes what each state shows.
     */
    override fun invoke(hasContent: Boolean) {
        activity.viewFlipperDeliveryTracking.displayedChild = if (hasContent) 1 else 0
    }
}
