/*
 * Any Throwable from the all-reviews flow leads to the loading-error destination, with the rating
 * title string passed under "toolbarTitle". The throwable itself is never read.
 */
package app.rating

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.resources.R
import br.com.drareza.pdp.presentation.feature.rating.AllReviewFragment

internal class RatingErrorHandler(private val fragment: AllReviewFragment) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        fragment.findNavController()
            .navigate(
                R.id.action_all_review_to_loading_error,
                bundleOf("toolbarTitle" to fragment.getString(R.string.pdp_rating_title))
            )
    }
}
