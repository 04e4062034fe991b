/*
 * Renders a Rating in the product page's rating section. With reviews, it binds the header, the
 * sort selector, the review list and the see-all control. Without reviews, it shows child 1 of the
 * view flipper. In both cases it stores the rating in the product view model.
 */
package app.rating

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import timeutil.setVisibleOrGone
import app.resources.R
import br.com.drareza.pdp.domain.entity.Rating
import br.com.drareza.pdp.presentation.feature.rating.RatingCriteriaListener
import br.com.drareza.pdp.presentation.feature.rating.RatingFragment
import pdp.rating.RatingReviewAdapter

internal class RatingSuccessHandler(private val fragment: RatingFragment) : Function1<Rating, Unit> {
	override fun invoke(rating: Rating) {
		fragment.run {
			// An empty reviews list skips all binding below, even if other fields of rating are
			// set.
			if (rating.reviews.isNotEmpty()) {
				ratingHeader.apply {
					this.rating = rating
					// Falls back to index 2 when currentTabIndex returns null.
					setOrderReviewPosition(ratingViewModel.currentTabIndex() ?: 2)
					setOrderReviewSelectionListener(ratingViewModel.currentTabIndex() ?: 2, RatingCriteriaListener(fragment))
				}
				with(reviews) {
					// The lambda closes over this rating, so position must index the same reviews
					// list given to the adapter.
					val onItemClicked = { position: Int, indexClicked: Int ->
						findNavController().navigate(
							R.id.action_open_gallery_images,
							bundleOf(
								"imageIndex" to indexClicked,
								"images" to rating.reviews[position].imageMedias
							)
						)
					}
					adapter = RatingReviewAdapter(false, onItemClicked).apply {
						submitList(rating.reviews)
					}
				}
				// The see-all control shows only when more than two reviews exist in total.
				seeAllReviews.setVisibleOrGone(rating.totalItems > 2)
				// With no product, no click listener is set, even when the control is visible.
				productViewModel.product?.let { product ->
					seeAllReviews.setOnClickListener {
						navigateToAllReviews(fragment, product)
					}
				}
			} else viewFlipperRating.displayedChild = 1
			// Runs for both empty and non-empty results, so ratingData always holds the latest
			// rating handed in.
			productViewModel.ratingData.value = rating
		}
	}
}
