/*
 * Feeds each coupon list to the fragment's adapter and switches the empty state. The not-found
 * message shows, and the title and list hide, only when the view model's stored list is empty and
 * pagination is on step 1. In every other case the message hides and the title shows.
 */
package app.vip.coupon

import timeutil.hideGone
import timeutil.showView
import app.resources3.DrawableIds
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.com.drareza.vip.presentation.coupon.omni.VipCouponsShippingFragment

internal class ShippingCouponListObserver(
    private val fragment: VipCouponsShippingFragment,
) : (List<VelnoTiaControl>) -> Unit {

    override fun invoke(couponItems: List<VelnoTiaControl>) {
        with(fragment) {
            adapter?.submitList(couponItems)
            val isFirstIndex = viewModel.paginationState.step == 1
            // A null stored list fails this check, so it takes the non-empty branch.
            if (viewModel.couponsData.value?.isEmpty() == true && isFirstIndex) {
                messageStatus.showCouponNotFound(DrawableIds.coupon_not_found)
                tvTitle.hideGone()
                couponRecyclerView.hideGone()
            } else {
                messageStatus.hideGone()
                tvTitle.showView()
            }
        }
    }
}
