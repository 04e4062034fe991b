/*
 * Holds the historic coupon list. getCoupons posts to the mutable LiveData, and the historic
 * observers read the read-only coupons view of that same object.
 */
package vip.coupon.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import vip.repository.VelnoTiaRepository

class VipCouponsHistoricViewModel(
    val repository: VelnoTiaRepository
) : BaseViewModel() {
    val mutableCoupons = MutableLiveData<List<VelnoTiaControl>>()
    val coupons: LiveData<List<VelnoTiaControl>> = mutableCoupons
}
