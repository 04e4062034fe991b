/*
 * Feeds each historic coupon list to the adapter and switches between the not-found message and
 * the titled list.
 */
package vip.coupon.detail

import timeutil.hideGone
import timeutil.showView
import app.resources3.DrawableIds
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.com.drareza.vip.presentation.coupon.online.VipCouponsHistoricFragment

class HistoricListObserver(
    private val fragment: VipCouponsHistoricFragment
) : (List<VelnoTiaControl>) -> Unit {
    override fun invoke(coupons: List<VelnoTiaControl>) {
        fragment.adapter?.submitList(coupons)
        val couponList = fragment.viewModel.coupons.value
        // There is no page check here, because getCoupons loads every historic coupon in one call.
        // A null value, before anything has been posted, takes the else branch.
        if (couponList != null && couponList.isEmpty()) {
            fragment.messageStatus.showCouponNotFound(DrawableIds.coupon_not_found)
            fragment.tvTitle.hideGone()
            fragment.couponRecyclerView.hideGone()
        } else {
            fragment.messageStatus.hideGone()
            fragment.tvTitle.showView()
        }
    }
}
