package app.orders.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A section header row of the order detail list; the list decorations start a bordered section below it.
 */
class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
