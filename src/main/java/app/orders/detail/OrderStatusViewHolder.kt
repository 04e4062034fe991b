/*
 * Holds the views of an order status row: an icon, title, description and complement texts, and a
 * nested list for status actions. It also keeps the event handler it was given for the binder to
 * use. It sets no content itself.
 */
package app.orders.detail

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import orderdetail.DetailEventHandler
import app.resources4.ViewIds

class OrderStatusViewHolder(
    itemView: View,
    val onBillsOfSaleClick: DetailEventHandler,
) : RecyclerView.ViewHolder(itemView) {
    val ivOrderStatusIcon: ImageView by bindView(ViewIds.iv_order_status_icon)
    val tvOrderStatusTitle: TextView by bindView(ViewIds.tv_order_status_title)
    val tvOrderStatusDescription: TextView by bindView(ViewIds.tv_order_status_description)
    val tvOrderStatusComplement: TextView by bindView(ViewIds.tv_order_status_complement)
    /**
     * A nested RecyclerView, so the binder must supply its adapter and layout manager.
     */
    val rvOrderStatusActions: RecyclerView by bindView(ViewIds.rv_order_status_actions)
}
