package app.orders.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A header-like row that stands in while its section loads; the list decorations treat it as a section header.
 */
class PlaceholderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
