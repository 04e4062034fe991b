/*
 * While loading, shows the spinner and hides the seller content and app bar, and swaps them back
 * when loading ends.
 */
package pdp.seller

import br.com.drareza.pdp.presentation.feature.seller.AboutSellerFragment
import timeutil.setVisibleOrGone

class SellerLoadingBinder(private val fragment: AboutSellerFragment) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        fragment.loading.setVisibleOrGone(isLoading)
        fragment.aboutSeller.setVisibleOrGone(!isLoading)
        fragment.appBarSeller.setVisibleOrGone(!isLoading)
    }
}
