/*
 * Handles a sort choice on the all-reviews screen. It refetches the first page of ratings for the
 * fragment's product through the fragment's view model, and it moves the header's order selector
 * to the chosen criteria.
 */
package app.rating

import pdp.PageController
import br.com.drareza.pdp.presentation.feature.rating.AllReviewFragment
import br.com.drareza.pdp.presentation.feature.rating.SortCriteria

internal class OrderPositionHandler(private val fragment: AllReviewFragment) : Function1<SortCriteria, Unit> {
    override fun invoke(position: SortCriteria) {
        val productId = fragment.productId.toInt()
        with(fragment.viewModel) {
            // Choosing the criteria that is already selected starts no request.
            if (selectedTab != position) {
                launch(onError = { error.postValue(it) }) {
                    rating.postValue(repository.getRating(PageController(1, 20, 0, 1, productId, position.criteria)))
                    // selectedTab changes only after getRating returns. If the request fails, the
                    // old tab stays selected, so choosing the same criteria again retries.
                    selectedTab = position
                }
            }
        }
        // Runs whether or not a fetch happened or succeeded, so the header always shows the latest
        // choice.
        fragment.ratingHeader.setOrderReviewPosition(position.ordinal)
    }
}
