package productdetail.ui

import app.favorites.ViewClickListener
import app.resources.StringResources
import br.com.drareza.pdp.domain.entity.Rating
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment

internal class RatingHandler(
    private val fragment: ProductDetailFragment,
) : (Rating?) -> Unit {
    /**
     * A null rating leaves the rating header without a click listener and the bar and count
     * unchanged.
     */
    override fun invoke(rating: Rating?) {
        rating?.apply {
            with(fragment) {
                // the index selects which of the listener's actions runs on click
                ratingHeaderId.setOnClickListener(ViewClickListener(fragment, 2))

                productRatingBarId.rating = this@apply.rating

                // The count string is formatted with the total number of items.
                ratingVotingCountId.text = getString(
                    StringResources.pdp_rating_voting_count,
                    totalItems
                )
            }
        }
    }
}
