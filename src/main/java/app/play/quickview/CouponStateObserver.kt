package app.play.quickview

import timeutil.showView
import br.com.drareza.play.presentation.quickview.PlayFragment
import play.CouponPlayItemView

/**
 * Applies coupon results to the coupon pager; called only after fetchCodeForPlay, which the
 * eligible pager triggers.
 */
internal class CouponStateObserver(private val fragment: PlayFragment) : (CouponState) -> Unit {

    override fun invoke(couponState: CouponState) {
        val couponPlayItemView = (fragment.pageAdapter as CouponPlayItemView)

        when (couponState) {
            is CouponState.Loading -> {
                // Loading here means the code request failed: stop the button spinner and show the
                // error message.
                couponPlayItemView.getCodeButton?.stopLoading()
                couponPlayItemView.errorMessageView?.showView()
            }

            is CouponState.Success -> {
                couponPlayItemView.showCoupon(couponState.coupon)
            }
        }
    }
}
