package app.orders.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import orderdetail.DetailEventHandler

/**
 * A delivery row of the order detail list, spaced like the address and order summary rows.
 */
class PurchaseDeliveryViewHolder(itemView: View, val handler: DetailEventHandler) : RecyclerView.ViewHolder(itemView)
