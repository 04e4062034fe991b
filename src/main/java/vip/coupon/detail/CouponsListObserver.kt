/*
 * Pushes each new online coupon list into the adapter and switches between the not-found message
 * and the titled list.
 */
package vip.coupon.detail

import timeutil.hideGone
import timeutil.showView
import app.resources3.DrawableIds
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.com.drareza.vip.presentation.coupon.online.VipCouponsFragment

class CouponsListObserver(
    private val fragment: VipCouponsFragment
) : (List<VelnoTiaControl>) -> Unit {
    override fun invoke(coupons: List<VelnoTiaControl>) {
        fragment.adapter?.submitList(coupons)
        val couponList = fragment.viewModel.coupons.value
        // The not-found message shows only when the view model's current list is empty and
        // pagination is still on step 1. At step 2 or later the else branch runs even if that list
        // is empty.
        if (couponList != null && couponList.isEmpty() && fragment.viewModel.pagination.step == 1) {
            fragment.messageStatus.showCouponNotFound(DrawableIds.coupon_not_found)
            fragment.tvTitle.hideGone()
            fragment.couponRecyclerView.hideGone()
        } else {
            fragment.messageStatus.hideGone()
            fragment.tvTitle.showView()
        }
    }
}
