/*
 * Base holder for a search row that looks up the row's shimmer view and, once at construction,
 * shows or hides the bullet card inside it according to showBullet; the flag is not kept
 * afterwards.
 */
package app.listing

import android.view.View
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.resources16.ViewIds
import br.com.drareza.component.shimmer.ShimmerView
import timeutil.setVisibleOrGone

open class ShimmerViewHolder<R>(
    itemView: View,
    showBullet: Boolean
) : RecyclerView.ViewHolder(itemView) {
    val subheadingSearchView: ShimmerView = itemView.findViewById(ViewIds.itemSearchShimmer)

    init {
        subheadingSearchView
            .findViewById<CardView>(ViewIds.shimmerNumberCardView)
            .setVisibleOrGone(showBullet)
    }
}
