/*
 * Merges a delivered ratings page into the adapter. On the first page it keeps only the first row,
 * adding the rating as that row when the list is empty, then it drops a trailing loading footer,
 * appends the reviews and clears the loading-more flag.
 */
package app.product.rating

import br.com.talrovo.feature.rating.ProductRatingActivity
import br.concrete.base.network.model.product.detail.Rating
import logging.AppLogger

internal class RatingResultHandler(private val activity: ProductRatingActivity) : (Rating) -> Unit {

    override fun invoke(rating: Rating) {
        val vm = activity.viewModel
        val adapter = activity.adapter
        if (vm.loadedPage == 1) {
            activity.scrollListener?.resetState()

            if (adapter.items.size > 0) {
                // Keeps position 0 and drops the rest, for example 4 rows leave 1.
                adapter.items.subList(1, adapter.items.size).clear()
                adapter.notifyDataSetChanged()
            }

            if (adapter.items.isEmpty()) {
                adapter.items.add(rating)
                adapter.notifyItemInserted(adapter.items.lastIndex)
            }
        }

        val reviews = rating.reviews
        if (reviews != null) {
            if (adapter.items.isEmpty()) {
                AppLogger.logError(NoSuchElementException("List is empty."))
            } else {
                val lastIndex = adapter.items.lastIndex

                // view type 2 is the loading footer
                if (adapter.items[lastIndex].viewType == 2) {
                    // Removed before insertStart is taken, so reviews start where the footer was.
                    adapter.items.remove(adapter.loadingType)
                    adapter.notifyItemRemoved(lastIndex)
                }

                val insertStart = adapter.items.size
                adapter.items.addAll(reviews)
                // Starting at the first appended position, for example position 3 with 5 reviews,
                // inserts positions 3 through 7.
                adapter.notifyItemRangeInserted(insertStart, reviews.size)
            }
        }

        // Cleared even when reviews is null, so a page without reviews does not block further
        // loads.
        vm.isLoadingMore = false
    }
}
