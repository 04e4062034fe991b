/*
 * Applies each CouponState to the fragment's current pager adapter, assuming the eligible
 * CouponPlayPagerAdapter is installed.
 */
package app.play.quickview

import timeutil.showView
import br.com.drareza.play.presentation.quickview.PlayFragment
import play.CouponPlayPagerAdapter

internal class CouponStateObserver(private val fragment: PlayFragment) : (CouponState) -> Unit {

    override fun invoke(couponState: CouponState) {
        // The unchecked cast throws if pageAdapter holds any other type, such as
        // PlayWithoutCouponPagerAdapter.
        val couponPlayPagerAdapter = (fragment.pageAdapter as CouponPlayPagerAdapter)

        when (couponState) {
            is CouponState.Loading -> {
                // Loading arrives after a failed coupon fetch, so it stops the button spinner and
                // reveals the error view.
                couponPlayPagerAdapter.getCodeButton?.stopLoading()
                couponPlayPagerAdapter.errorMessageView?.showView()
            }

            is CouponState.Success -> {
                couponPlayPagerAdapter.showCoupon(couponState.coupon)
            }
        }
    }
}
