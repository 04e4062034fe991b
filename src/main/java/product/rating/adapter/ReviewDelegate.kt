/*
 * Binds one customer review row: it shows the review in a rating item view and fills a nested list
 * with the review's media. Items reaching bindViewHolder must be Review instances held by a
 * ReviewViewHolder, or the casts throw.
 */
package product.rating.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.product.detail2.ReviewMediaBinder
import app.resources17.LayoutIds
import app.resources17.ViewIds
import br.com.talrovo.feature.RatingItemView
import br.concrete.base.adapter.ViewType
import br.concrete.base.network.model.product.detail.Review
import app.binding2.ViewBindingFactory
import ui.list.ViewTypeDelegate

class ReviewDelegate : ViewTypeDelegate {
    override fun createViewHolder(parent: ViewGroup) = ReviewViewHolder(parent)
    override fun bindViewHolder(
        holder: RecyclerView.ViewHolder,
        type: ViewType
    ) {
        (holder as ReviewViewHolder).let { viewHolder ->
            val review = type as Review
            viewHolder.ratingItem.review = review
            // Fills the nested media RecyclerView from the review on every bind, so a recycled row
            // shows the current review's media.
            ReviewMediaBinder.bindMedias(review, viewHolder.recyclerView, null)
        }
    }

    class ReviewViewHolder(group: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(group.context).inflate(LayoutIds.item_product_evaluation, group, false)
    ) {
        /**
         * Both views are delegated properties resolved by view ID against this holder's inflated
         * item layout.
         */
        val ratingItem: RatingItemView by ViewBindingFactory.bind(ViewIds.rating_item, -1)
        val recyclerView: RecyclerView by ViewBindingFactory.bind(ViewIds.rv_comment_medias, -1)
    }
}
