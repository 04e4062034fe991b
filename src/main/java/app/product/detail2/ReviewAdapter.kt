/*
 * Shows a fixed list of reviews, each as a RatingItemView with a media list below it. Each bind
 * gives the rating item its review and makes a tap on it call onFirstAction. It then passes the
 * review, the media RecyclerView and the same listener to ReviewMediaBinder.bindMedias.
 * onSecondAction is never called directly here.
 */
package app.product.detail2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory
import app.resources17.LayoutIds
import app.resources17.ViewIds
import br.com.talrovo.feature.RatingItemView
import br.concrete.base.network.model.product.detail.Review

class ReviewAdapter(
    private val reviews: List<Review>,
    private val actionListener: RatingCallbackListener
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = reviews.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ReviewViewHolder).bind(reviews[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.item_product_rating, parent, false)
        return ReviewViewHolder(view)
    }

    inner class ReviewViewHolder(view: View): RecyclerView.ViewHolder(view) {

        private val ratingItem: RatingItemView by ViewBindingFactory.requiredView(ViewIds.rating_item, -1)

        val recyclerView: RecyclerView by ViewBindingFactory.requiredView(ViewIds.rv_comment_medias, -1)

        fun bind(review: Review) {
            ratingItem.apply {
                this.review = review
                // Set on every bind, replacing the previous listener on a recycled row. The tap
                // passes no review or position to the listener.
                setOnClickListener { _ ->
                    actionListener.onFirstAction()
                } }
            ReviewMediaBinder.bindMedias(review, recyclerView, actionListener)
        }
    }

    interface RatingCallbackListener {
        fun onFirstAction()
        fun onSecondAction()
    }
}
