package app.orders.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The last row of a bordered section in the order detail list; the background border closes at its bottom.
 */
class MinimalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
