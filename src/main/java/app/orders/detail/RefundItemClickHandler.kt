/*
 * Called with a refund id, it sends ChangeDates, built from the refund item's delivery id and that
 * id, to the holder's event handler.
 */
package app.orders.detail

import br.com.garlania.detail.OrderDetailItem
import orderdetail.DetailEvent

internal class RefundItemClickHandler(
    private val holder: RefundItemViewHolder,
    private val refundItem: OrderDetailItem.RefundInfoItem
) : (Long) -> Unit {
    override fun invoke(refundId: Long) {
        holder.onOrderClickListener.handleEvent(
            DetailEvent.ChangeDates(refundItem.deliveryId, refundId)
        )
    }

}
