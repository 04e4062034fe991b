package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveryTrackingHostActivity

/**
 * Bound reference to [DeliveryTrackingHostActivity.requestFetchDeliveryTracking].
 */
internal class RequestFetchTrackingFunction(
    private val activity: DeliveryTrackingHostActivity
) : () -> Unit by activity::loadTracking
