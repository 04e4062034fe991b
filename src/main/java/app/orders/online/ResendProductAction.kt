/*
 * Starts a resend-product fetch for a delivery. It takes the first item's SKU and the delivery id,
 * defaulting each to zero through orZero, and launches FetchResendDataJob on the view model only
 * when an order id exists.
 */
package app.orders.online

import br.com.garlania.online.domain.entity.OrderOnlineDetailDelivery
import br.com.garlania.online.presentation.OrderOnlineDeliveryFragment
import app.common.orZero

class ResendProductAction(
    private val fragment: OrderOnlineDeliveryFragment,
    private val delivery: OrderOnlineDetailDelivery
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val skuId = delivery.items?.firstOrNull()?.skuId.orZero
        val deliveryId = delivery.deliveryId.orZero
        viewModel.orderId?.let {
            val orderId = it.toLong()
            viewModel.launch(true) {
                FetchResendDataJob(viewModel, orderId, deliveryId, skuId)()
            }
        }
    }
}
