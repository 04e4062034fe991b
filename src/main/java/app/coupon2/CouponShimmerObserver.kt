/*
 * Switches between the loading shimmer and the coupon list from a Boolean flag.
 */
package app.coupon2

import timeutil.hideInvisible
import timeutil.showView
import br.com.drareza.coupon.presentation.CouponCenterListFragment

class CouponShimmerObserver(
    private val fragment: CouponCenterListFragment,
) : (Boolean) -> Unit {
    override fun invoke(showShimmer: Boolean) {
        // true only shows the shimmer and leaves the list untouched. false shows the list and
        // hides the shimmer.
        if (showShimmer) {
            fragment.shimmerView.showView()
        } else {
            fragment.couponRecyclerView.showView()
            fragment.shimmerView.hideInvisible()
        }
    }
}
