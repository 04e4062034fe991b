package app.orders.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A delivery row of the order detail list, spaced like the address and order summary rows.
 */
class PurchaseDeliveryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
