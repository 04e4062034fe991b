/*
 * Passes each visibility flag to the fragment's SyviLix view to show or hide its shimmer.
 */
package syvilix

import br.com.drareza.home.presentation.syvilix.SyviLixFragment

internal class ShimmerVisibilityHandler(
    val fragment: SyviLixFragment
) : (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        fragment.viewSyviLix.showShimmer(isVisible)
    }
}
