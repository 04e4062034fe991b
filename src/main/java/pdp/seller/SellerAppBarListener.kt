/*
 * Toggles the seller toolbar's title and elevation as the app bar collapses and expands.
 */
package pdp.seller

import br.com.drareza.pdp.presentation.feature.seller.AboutSellerFragment
import app.resources.R as PdpR
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

class SellerAppBarListener(
    private val fragment: AboutSellerFragment
) : AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // The last offset is kept on the fragment, so repeated callbacks with the same offset do
        // nothing.
        if (fragment.verticalOffset != verticalOffset) {
            fragment.verticalOffset = verticalOffset
            // Offsets run from 0 down to minus the scroll range, so with a range of 300 only -300
            // counts as collapsed. A missing name gives an empty title.
            val title = if (abs(verticalOffset) == appBarLayout.totalScrollRange) {
                fragment.viewModel.aboutSeller.value?.name.orEmpty()
            } else ""
            fragment.setToolbarTitle(title)
            fragment.toolbarSeller.elevation =
                if (abs(verticalOffset) == appBarLayout.totalScrollRange) {
                    val dimension = fragment.resources
                        .getDimension(PdpR.dimen.design_small)
                    dimension
                } else 0.0f
        }
    }
}
