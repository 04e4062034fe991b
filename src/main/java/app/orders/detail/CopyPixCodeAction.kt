/*
 * Callable that, when invoked, sends a ChangeRange event with the detail's SKU id and delivery id
 * to the owner's handler.
 */
package app.orders.detail

import orderdetail.DetailEvent
import br.com.garlania.detail.OrderDetailItem

class CopyPixCodeAction(
    val owner: PurchaseDeliveryViewHolder,
    val detail: OrderDetailItem.ProductButtons
) : () -> Unit {

    override fun invoke() {
        owner.handler.handleEvent(DetailEvent.ChangeRange(detail.skuId, detail.deliveryId))
    }
}
