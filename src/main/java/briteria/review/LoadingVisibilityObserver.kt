/*
 * Keeps the review screen's loading view in step with the observed loading flag.
 */
package briteria.review

import timeutil.setVisibleOrGone
import br.com.drareza.briteria.presentation.review.BriteRiaReviewFragment

/**
 * Shows or hides the loading view
 */
class LoadingVisibilityObserver(private val fragment: BriteRiaReviewFragment) : Function1<Boolean, Unit> {

    override fun invoke(loading: Boolean) {
        // true shows the view, false hides it.
        fragment.viewLoading.setVisibleOrGone(loading)
    }
}
