package app.orders.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.common.copyToClipboard
import br.com.garlania.detail.OrderDetailItem

/**
 * Order detail row with the button that copies the delivery's tracking id.
 */
class TrackingIdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    companion object {
        /** Puts the tracking id on the clipboard, as the order detail list's copy row does. */
        @JvmStatic
        fun copyTrackingId(holder: TrackingIdViewHolder, item: OrderDetailItem.CopyTrackingIdButton) {
            copyToClipboard(holder.itemView.context, "tracking id", item.id)
        }
    }
}
