/*
 * Shows the shimmer while historic coupons load. When loading ends, it reveals the list and makes
 * the shimmer invisible. Every call hides the retry view and empty message, and the shimmer
 * animation follows isLoading.
 */
package vip.coupon.detail

import timeutil.hideGone
import timeutil.hideInvisible
import timeutil.showView
import br.com.drareza.vip.presentation.coupon.online.VipCouponsHistoricFragment

class HistoricLoadingObserver(
    private val fragment: VipCouponsHistoricFragment
) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        fragment.tryAgainView.hideGone()
        fragment.messageStatus.hideGone()
        fragment.velnoTiaShimmer.run {
            if (isLoading) {
                this.showView()
            } else {
                fragment.couponRecyclerView.showView()
                this.hideInvisible()
            }
            showShimmer(isLoading)
        }
    }
}
