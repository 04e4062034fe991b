/*
 * Handles a tap on an online coupon: an AVAILABLE one is linked in a view-model coroutine, and its
 * detail screen opens only after linking returns. Any other status opens the detail screen at
 * once.
 */
package vip.coupon.detail

import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.com.drareza.vip.domain.entity.VelnoTiaStatus
import br.com.drareza.vip.presentation.coupon.online.VipCouponsFragment
import br.concrete.base.util.route.vipNewCouponDetailActivityIntent

class CouponClickHandler(
    private val fragment: VipCouponsFragment
) : (VelnoTiaControl) -> Unit {
    override fun invoke(coupon: VelnoTiaControl) {
        val couponItem = coupon.couponItem
        val couponDetailIntent = fragment.vipNewCouponDetailActivityIntent(couponItem)

        if (couponItem.status == VelnoTiaStatus.AVAILABLE) {
            // Makes the next CouponsLoadingObserver call show the progress bar instead of a
            // shimmer; that observer then clears the flag.
            fragment.isFirstLoad = true
            fragment.viewModel.apply {
                launch {
                    linkCoupon(couponItem, OpenIntentAction(fragment, couponDetailIntent))
                }
                couponItem.couponCode?.let {
                    vipAnalytics.onVipButtonClicked(it)
                }
            }
        } else {
            fragment.startActivity(couponDetailIntent)
        }
        fragment.viewModel.repository.isCouponAvailable(couponItem.couponCode.orEmpty())
    }
}
