/*
 * Passes each emitted Boolean unchanged to showShimmer on the fragment's featured-services view.
 */
package elnobex

import br.com.drareza.home.presentation.featuredservices.ElnoBexFragment

class ShimmerVisibilityHandler(private val fragment: ElnoBexFragment) : (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        fragment.viewFeaturedServices.showShimmer(isVisible)
    }
}
