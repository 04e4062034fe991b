/*
 * Callable that reports an options change to the owner's handler, passing false, true and the
 * detail's SKU id.
 */
package app.orders.detail

import br.com.garlania.detail.OrderDetailItem

class CauseRetryAction(
    val owner: PurchaseDeliveryViewHolder,
    val detail: OrderDetailItem.ProductButtons
) : () -> Unit {

    override fun invoke() {
        owner.handler.onOptionsChanged(false, true, detail.skuId)
    }
}
