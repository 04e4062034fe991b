package app.vip.coupon

import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import app.velnotia.CouponFlowState
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.com.drareza.vip.domain.entity.VelnoTiaItem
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

    /**
     * The paging of the shipping list; the same object as couponLinker, as the omni screen's
     * paginationState.
     */
    val paginationState: CouponFlowState = couponLinker

    /**
     * Same object as couponsLiveData, under the name the shipping screen observes.
     */
    val couponsData: MutableLiveData<List<VelnoTiaControl>> = couponsLiveData

    val isShippingCouponAvailable: Boolean = isOmniShippingAvailable

    /** Back to the first page, with loading allowed again. */
    fun resetPaginationState() {
        paginationState.step = 1
        paginationState.selected = false
    }

    fun resetCouponList() {
        couponsLiveData.value = emptyList()
    }

    /** Loads the page the pagination stands at, the first one after a reset. */
    fun fetchShippingCoupons() {
        updateCouponStatus(paginationState.step)
    }

    internal fun updateCouponStatus(page: Int) {
        launch {
            GetCouponsContinuation(this@CouponsShippingViewModel, page).load()
        }
    }

    internal fun linkCoupon(couponItem: VelnoTiaItem, successDespatchAction: () -> Unit) {
        launch {
            LinkCouponContinuation(this@CouponsShippingViewModel, couponItem, successDespatchAction).link()
        }
    }
}
