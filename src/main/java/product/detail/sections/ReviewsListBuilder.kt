/*
 * Fills a reviews recycler view by giving it a new ReviewAdapter over the held reviews, with
 * RatingCallbacks built from the owning RatingSection. Each call replaces any adapter already set.
 */
package product.detail.sections

import androidx.recyclerview.widget.RecyclerView
import br.concrete.base.network.model.product.detail.Review
import app.product.detail2.ReviewAdapter

class ReviewsListBuilder(
    private val reviews: List<Review>,
    private val owner: RatingSection
) : (RecyclerView) -> Unit {

    override fun invoke(recyclerView: RecyclerView) {
        recyclerView.adapter = ReviewAdapter(reviews, RatingCallbacks(owner))
    }
}
