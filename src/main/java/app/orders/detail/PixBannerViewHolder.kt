package app.orders.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The Pix banner row of the order detail list, inset like the section headers.
 */
class PixBannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
