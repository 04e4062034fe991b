/*
 * On any error, hides the fragment's featured-services view and ignores what the ErrorWrapper
 * contains.
 */
package elnobex

import br.com.drareza.home.presentation.featuredservices.ElnoBexFragment
import br.concrete.base.model.ErrorWrapper
import timeutil.hideGone

class ShimmerErrorHandler(private val fragment: ElnoBexFragment) : (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        fragment.viewFeaturedServices.hideGone()
    }
}
