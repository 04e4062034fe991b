/*
 * Opens the detail screen for a tapped historic coupon and passes along the VelnoTiaFlow given at
 * construction. Unlike the online handler, it does no linking or status check.
 */
package vip.coupon.detail

import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.com.drareza.vip.presentation.coupon.online.VipCouponsHistoricFragment
import br.concrete.base.util.route.velnoTiaDetailActivityIntent
import app.velnotia.VelnoTiaFlow

class HistoricCouponClickHandler(
    private val fragment: VipCouponsHistoricFragment,
    private val origin: VelnoTiaFlow
) : (VelnoTiaControl) -> Unit {
    override fun invoke(coupon: VelnoTiaControl) {
        fragment.startActivity(fragment.velnoTiaDetailActivityIntent(coupon.couponItem, origin))
    }
}
