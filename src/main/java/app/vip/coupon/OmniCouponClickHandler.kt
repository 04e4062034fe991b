/*
 * Reacts to a tap on an omni coupon by opening that coupon's detail screen. An available coupon is
 * first linked through the fragment's view model, which receives an OmniOpenIntentAction as its
 * success step. A coupon with any other status opens the screen at once.
 */
package app.vip.coupon

import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.com.drareza.vip.domain.entity.VelnoTiaStatus
import br.com.drareza.vip.presentation.coupon.omni.VipCouponsOmniFragment
import br.concrete.base.util.route.velnoTiaOmniDetailActivityIntent

internal class OmniCouponClickHandler(
    private val fragment: VipCouponsOmniFragment,
) : (VelnoTiaControl) -> Unit {

    override fun invoke(clickedCoupon: VelnoTiaControl) {
        with(fragment) {
            with(clickedCoupon.couponItem) {
                // The intent is built before the branch, so both paths open the same screen.
                val intent = velnoTiaOmniDetailActivityIntent(clickedCoupon.couponItem)

                if (status == VelnoTiaStatus.AVAILABLE) {
                    viewModel.linkCoupon(
                        couponItem = clickedCoupon.couponItem,
                        successDespatchAction = OmniOpenIntentAction(this@OmniCouponClickHandler.fragment, intent),
                    )
                } else {
                    startActivity(intent)
                }

                // This runs for every status; a null code is sent as an empty string.
                viewModel.isCouponAvailable(couponCode.orEmpty())
            }
        }
    }
}
