/*
 * Builds the order-cancel intent from the delivery fragment and attaches a cancel request made
 * from the delivery's first item when one can be made. It launches the intent through the
 * fragment's result launcher, so the result comes back to that fragment.
 */
package app.orders.online

import br.com.garlania.online.presentation.OrderOnlineDeliveryFragment
import br.concrete.base.util.route.orderCancelIntent

class CancelOrderAction(
    private val fragment: OrderOnlineDeliveryFragment
) : () -> Unit {
    override fun invoke() {
        val intent = fragment.orderCancelIntent()
        val orderId = fragment.orderId?.toLong()
        val deliveryId = fragment.delivery?.deliveryId
        val firstItem = fragment.delivery?.items?.firstOrNull()
        // The cancel request is only attached when both ids are known
        val request = if (orderId != null && deliveryId != null) {
            firstItem?.getResumeOrderCancelRequest(orderId, deliveryId)
        } else {
            null
        }
        // With no request the intent is still launched, just without this extra.
        request?.let { intent.putExtra("EXTRA_ORDER_CANCEL_REQUEST", it) }
        fragment.resultLauncher.launch(intent)
    }
}
