/*
 * Row holder for a refund item, grouping its views into attention, cancellation and refund
 * sections bound by id through ViewBindingFactory, with a nested RecyclerView for the refunds. It
 * also carries the DetailEventHandler that RefundItemClickHandler reads to send ChangeDates
 * events.
 */
package app.orders.detail

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory
import br.concrete.base.ui.component.divisor.Divisor
import orderdetail.DetailEventHandler

internal class RefundItemViewHolder(
    itemView: View,
    val onOrderClickListener: DetailEventHandler
) : RecyclerView.ViewHolder(itemView) {

    val refundItemAttentionDivisor: Divisor by ViewBindingFactory.bindView(ViewIds.refund_item_attention_divisor, -1)
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so one call
     * shows or hides the whole section.
     */
    val refundItemAttentionGroup: Group by ViewBindingFactory.bindView(ViewIds.refund_item_attenton_group, -1)

    val tvRefundItemCancelDate: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_refund_item_cancel_date, -1)
    val refundItemCancelGroup: Group by ViewBindingFactory.bindView(ViewIds.refund_item_cancel_group, -1)
    val tvRefundItemCancelProtocol: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_refund_item_cancel_protocol, -1)
    val tvRefundItemCancelTitle: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_refund_item_cancel_title, -1)

    val refundItemRefundDivisor: Divisor by ViewBindingFactory.bindView(ViewIds.refund_item_refund_divisor, -1)
    val rvRefundItemRefunds: RecyclerView by ViewBindingFactory.bindView(ViewIds.rv_refund_item_refunds, -1)

}
