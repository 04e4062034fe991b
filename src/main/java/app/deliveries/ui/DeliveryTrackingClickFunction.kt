/*
 * Turns a tap on a tracking action into starting the tracking activity, handing the order id,
 * delivery id and intervention message to its newIntent.
 */
package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveriesFragment
import br.com.garlania.deliveries.presentation.DeliveryTrackingHostActivity

/**
 * Opens the delivery tracking screen from the deliveries list.
 */
internal class DeliveryTrackingClickFunction(
        private val fragment: DeliveriesFragment
) : (Long, Long, String) -> Unit {
    override fun invoke(orderId: Long, deliveryId: Long, interventionMessage: String) {
        // Nothing starts while the fragment has no context, as when it is detached.
        fragment.context?.let {
            val intent = DeliveryTrackingHostActivity
                    .newIntent(it, orderId, deliveryId, interventionMessage)
            fragment.startActivity(intent)
        }
    }
}
