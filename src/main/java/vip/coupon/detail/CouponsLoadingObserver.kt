/*
 * Drives the loading indicators of the online coupon list, choosing between the first-page and
 * later-page shimmers by pagination step.
 */
package vip.coupon.detail

import timeutil.hideGone
import timeutil.hideInvisible
import timeutil.showView
import br.com.drareza.vip.presentation.coupon.online.VipCouponsFragment

class CouponsLoadingObserver(
    private val fragment: VipCouponsFragment
) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        fragment.tryAgainView.hideGone()
        fragment.messageStatus.hideGone()
        // step 1 is the first page; later pages use the page shimmer
        val isFirstPage = fragment.viewModel.pagination.step == 1
        val shimmerView = if (isFirstPage) {
            fragment.velnoTiaShimmer
        } else {
            fragment.velnoTiaPageShimmer
        }

        // CouponClickHandler sets this flag, which turns one loading event into a progress-bar
        // display. It is cleared here, so the following event goes back to shimmers.
        if (fragment.isFirstLoad) {
            fragment.progressBar.showView()
            fragment.isFirstLoad = false
        } else {
            // On step 1 the page shimmer is stopped and made invisible, so only the first-page
            // shimmer is shown.
            if (isFirstPage) {
                fragment.velnoTiaPageShimmer.showShimmer(false)
                fragment.velnoTiaPageShimmer.hideInvisible()
            }
            if (isLoading) {
                shimmerView.showView()
            } else {
                fragment.couponRecyclerView.showView()
                shimmerView.hideInvisible()
            }
            shimmerView.showShimmer(isLoading)
        }
    }
}
