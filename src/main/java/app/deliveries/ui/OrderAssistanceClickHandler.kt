/*
 * Opens the assistance screen for a tapped delivery, building an AssistanceDelivery from its ids
 * and first item. Without a context nothing happens. If orderId or deliveryId is null, an error
 * dialog with the default message is shown instead.
 */
package app.deliveries.ui

import br.com.garlania.assistance.domain.entity.AssistanceDelivery
import br.com.garlania.assistance.domain.entity.AssistanceDeliveryItem
import br.com.garlania.assistance.presentation.OrderAssistancesActivity
import br.com.garlania.deliveries.domain.entity.Delivery
import br.com.garlania.deliveries.presentation.DeliveriesFragment
import app.common.TextHelper
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import orders.R

class OrderAssistanceClickHandler(private val fragment: DeliveriesFragment) : (Delivery) -> Unit {
    override fun invoke(delivery: Delivery) {
        val context = fragment.getContext()
        if (context != null) {
            var assistanceDelivery: AssistanceDelivery? = null
            val orderId = delivery.orderId
            if (orderId != null) {
                val deliveryId = delivery.deliveryId
                if (deliveryId != null) {
                    val items = delivery.items
                    // singleItem is true only for exactly one item; a null list goes through
                    // intOrZero. A delivery with 3 items gives false but still sends its first
                    // item.
                    val singleItem = TextHelper.intOrZero(items?.size) == 1
                    val item = delivery.items?.firstOrNull()
                    // The ids are converted with toLong(). The item is null when the delivery has
                    // no items.
                    assistanceDelivery = AssistanceDelivery(orderId.toLong(), deliveryId.toLong(), if (item != null) AssistanceDeliveryItem(item.skuId, item.description, item.imageUrl, item.itemQuantity) else null, singleItem)
                }
            }
            if (assistanceDelivery != null) {
                fragment.startActivity(OrderAssistancesActivity.newIntent(context, assistanceDelivery))
            } else {
                context.showCancelableErrorDialog(fragment.getString(R.string.default_error_message))
            }
        }
    }
}
