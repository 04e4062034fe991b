/*
 * Holds the label, icon, name and value views of a payment method row. The holder sets no content
 * itself, so whoever binds it must fill all four.
 */
package app.orders.detail

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.resources4.ViewIds

internal class PaymentMethodViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val title: TextView by bindView(ViewIds.text_view_payment_method_label)
    val icon: ImageView by bindView(ViewIds.image_view_payment_icon)
    val name: TextView by bindView(ViewIds.text_view_payment_method_name)
    val value: TextView by bindView(ViewIds.text_view_payment_method_value)
}
