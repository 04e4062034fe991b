/*
 * Holds the track-order button of a row, looked up once with findViewById at construction instead
 * of through bindView.
 */
package app.orders.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import br.concrete.base.widget.ButtonWithIcon

internal class TrackOrderViewHolder(
    itemView: View,
) : RecyclerView.ViewHolder(itemView) {

    companion object {

        private const val DEFAULT_VALUE = 0
    }

    /**
     * Resolved here, so the inflated layout must already contain this id when the holder is built.
     */
    val btnTrackOrder: ButtonWithIcon = itemView.findViewById(ViewIds.btnTrackOrder)
}
