package app.vip.coupon

import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import app.velnotia.CouponFlowState
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import vip.repository.VelnoTiaRepository

class CouponsShippingViewModel(
    val repository: VelnoTiaRepository,
    featureToggle: ConfigProvider
) : BaseViewModel() {

    /**
     * Read once at construction, so later toggle changes don't reach this instance.
     */
    val isOmniShippingAvailable: Boolean = featureToggle.getBoolean("isOmniShippingAvailable")

    val couponsLiveData: MutableLiveData<List<VelnoTiaControl>> = MutableLiveData()

    /**
     * Same object as couponsLiveData, not a copy.
     */
    val coupons: MutableLiveData<List<VelnoTiaControl>> = couponsLiveData

    val couponLinker = CouponFlowState()
}
