/*
 * Switches the product area between list and shimmer as loading changes, except on a single
 * product screen. An empty result hides the products instead.
 */
package app.vip.coupon

import br.com.drareza.vip.presentation.coupon.omni.VelnoTiaOmniDetailActivity
import timeutil.hideGone
import timeutil.hideInvisible
import timeutil.showView

internal class UpdateLoadingAction(private val activity: VelnoTiaOmniDetailActivity) :
    (Boolean) -> Unit {

    override fun invoke(isLoading: Boolean) {
        activity.takeUnless { activity.uniqueProduct }?.run {
            if (viewModel.isEmpty) hideOmniProducts() else {
                if (isLoading) {
                    hideInvisible(rvVipProducts)
                    showView(velnoTiaProductsShimmer)
                } else {
                    showView(rvVipProducts)
                    hideGone(velnoTiaProductsShimmer)
                }
                // The shimmer animates only while loading and stops once the list is shown.
                velnoTiaProductsShimmer.setShimmering(isLoading)
            }
        }
    }
}
