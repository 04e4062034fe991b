/*
 * Reacts to a tap on a shipping coupon by opening its detail screen, which is built with the given
 * tracking source. An available coupon is first linked through the fragment's view model, which
 * receives a ShippingOpenIntentAction as its success step. A coupon with any other status opens
 * the screen at once.
 */
package app.vip.coupon

import app.velnotia.VelnoTiaFlow
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.com.drareza.vip.domain.entity.VelnoTiaStatus
import br.com.drareza.vip.presentation.coupon.omni.VipCouponsShippingFragment
import br.concrete.base.util.route.velnoTiaDetailActivityIntent

internal class ShippingCouponClickHandler(
    private val fragment: VipCouponsShippingFragment,
    private val trackingSource: VelnoTiaFlow,
) : (VelnoTiaControl) -> Unit {

    override fun invoke(clickedCoupon: VelnoTiaControl) {
        with(fragment) {
            with(clickedCoupon.couponItem) {
                // The intent is built before the branch, so both paths open the same screen.
                val intent = velnoTiaDetailActivityIntent(clickedCoupon.couponItem, trackingSource)

                if (status == VelnoTiaStatus.AVAILABLE) {
                    viewModel.linkCoupon(
                        couponItem = clickedCoupon.couponItem,
                        successDespatchAction = ShippingOpenIntentAction(this@ShippingCouponClickHandler.fragment, intent),
                    )
                } else {
                    startActivity(intent)
                }
            }
        }
    }
}
