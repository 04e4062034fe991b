/*
 * Handles a sort choice in the product rating section. For the current product, it fetches a new
 * page of ratings with the chosen criteria through the rating view model and updates the header's
 * order selector.
 */
package app.rating

import pdp.PageController
import br.com.drareza.pdp.presentation.feature.rating.RatingFragment
import br.com.drareza.pdp.presentation.feature.rating.SortCriteria

internal class RatingSortHandler(private val fragment: RatingFragment) : Function1<SortCriteria, Unit> {
	override fun invoke(sortCriteria: SortCriteria) {
		fragment.run {
			// With no product loaded, no request is made, but the header is still updated below.
			productViewModel.product?.apply {
				ratingViewModel.run {
					if (selectedTab != sortCriteria) {
						launch(onError = { error.postValue(it) }) {
							rating.postValue(repository.getRating(PageController(1, 2, 0, 1, id, sortCriteria.criteria)))
							// Set only after a successful fetch, so a failed request can be
							// retried with the same criteria.
							selectedTab = sortCriteria
						}
					}
				}
			}
			ratingHeader.setOrderReviewPosition(sortCriteria.ordinal)
		}
	}
}
