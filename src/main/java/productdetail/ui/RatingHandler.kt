/*
 * Fills the rating header of the product screen from a Rating and does nothing when the rating is
 * null.
 */
package productdetail.ui

import app.resources.StringResources
import br.com.drareza.pdp.domain.entity.Rating
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment

internal class RatingHandler(
    private val fragment: ProductDetailFragment,
) : (Rating?) -> Unit {
    override fun invoke(rating: Rating?) {
        rating?.apply {
            with(fragment) {
                // A click on the header scrolls down to the ratings section.
                ratingHeader.setOnClickListener { scrollToRatings() }

                // The label makes the bar take the Rating's own score, not a member of the
                // fragment receiver.
                productRatingBar.rating = this@apply.rating

                ratingVotingCount.text = getString(
                    StringResources.pdp_rating_voting_count,
                    totalItems
                )
            }
        }
    }
}
