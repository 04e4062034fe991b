/*
 * Forwards each Boolean to setVisibleOrGone on the AllReviewFragment's loading view, so every
 * emitted value sets that view's visibility.
 */
package app.rating

import timeutil.setVisibleOrGone
import br.com.drareza.pdp.presentation.feature.rating.AllReviewFragment

internal class LoadingVisibilityHandler(private val fragment: AllReviewFragment) : Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        fragment.loading.setVisibleOrGone(visible!!)
    }
}
