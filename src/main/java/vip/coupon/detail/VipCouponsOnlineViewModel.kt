/*
 * Holds state for the online coupon list. getCouponsPage appends pages to mutableCoupons and the
 * observers read coupons. The refresh action and the loading and list observers share pagination's
 * step and selected flag.
 */
package vip.coupon.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.velnotia.CouponFlowState
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import vip.analytics.VipEventSink
import vip.repository.VelnoTiaRepository

class VipCouponsOnlineViewModel(
    val repository: VelnoTiaRepository,
    val vipAnalytics: VipEventSink
) : BaseViewModel() {
    val mutableCoupons = MutableLiveData<List<VelnoTiaControl>>()
    val coupons: LiveData<List<VelnoTiaControl>> = mutableCoupons
    val pagination: CouponFlowState = CouponFlowState()
}
