/*
 * Row holder for an address entry that exposes three text views (address name, formatted address
 * and buyer name), each resolved by id through ViewBindingFactory delegates when first read.
 */
package app.orders.detail

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory

internal class AddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val addressName by ViewBindingFactory.bindView<TextView>(ViewIds.text_view_address_name, -1)
    val formattedAddress by ViewBindingFactory.bindView<TextView>(ViewIds.textView_formatted_address, -1)
    val buyerName by ViewBindingFactory.bindView<TextView>(ViewIds.text_view_buyer_name, -1)
}
