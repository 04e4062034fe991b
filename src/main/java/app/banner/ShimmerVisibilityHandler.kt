package app.banner

import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.showcase.presentation.ShowcaseFragment

/**
 * Mostra ou esconde o shimmer de loading do [ShowcaseFragment].
 */
class ShimmerVisibilityHandler(val fragment: ShowcaseFragment) : (Boolean?) -> Unit {
    /**
     * The view must be a ShimmerView, or the cast throws. A null value throws on !!.
     */
    override fun invoke(visibility: Boolean?) {
        (fragment.view as ShimmerView).showShimmer(visibility!!)
    }
}
