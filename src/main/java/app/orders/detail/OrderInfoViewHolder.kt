/*
 * Holds the date, price, shipping and delivery type value views of an order info row. The holder
 * sets no text itself, so whoever binds it fills all four.
 */
package app.orders.detail

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.resources4.ViewIds

internal class OrderInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val date: AppCompatTextView by bindView(ViewIds.tv_buyer_info_order_date_value)
    val price: AppCompatTextView by bindView(ViewIds.tv_buyer_info_order_price_value)
    val shipping: AppCompatTextView by bindView(ViewIds.tv_shipping_value)
    val deliveryType: AppCompatTextView by bindView(ViewIds.tv_delivery_type_value)
}
