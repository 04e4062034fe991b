package app.vip.coupon

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.config3.ConfigProvider
import app.velnotia.CouponFlowState
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.com.drareza.vip.domain.entity.VelnoTiaItem
import br.concrete.base.network.model.coupon.LinkCouponRequest
import vip.analytics.VipEventSink
import vip.repository.VelnoTiaRepository

class OmniCouponsViewModel(
    private val repository: VelnoTiaRepository,
    featureToggle: ConfigProvider,
    private val vipAnalytics: VipEventSink,
) : BaseViewModel() {

    val couponsData: MutableLiveData<List<VelnoTiaControl>> = MutableLiveData()
    val paginationState = CouponFlowState()

    /**
     * Read once when the view model is created, so later changes to the toggle are not seen by
     * this instance.
     */
    val isOmniCouponAvailable = featureToggle.getBoolean("isOmniCouponAvailable")

    internal fun updateCouponStatus(page: Int) {
        launch {
            val coupons = repository.updateCouponStatus(page).map {
                VelnoTiaControl.CouponControlItem(it)
            }

            // With no previous value, the new page is treated as the whole list.
            val couponsList = couponsData.value ?: mutableListOf()
            // New coupons go after the existing ones, e.g. existing [a, b] with a new page [c]
            // gives [a, b, c]. postValue is used because this runs inside a
            // coroutine.
            couponsData.postValue(
                couponsList
                    .plus(coupons),
            )
        }
    }

    /** Back to the first page, with loading allowed again. */
    fun resetPaginationState() {
        paginationState.step = 1
        paginationState.selected = false
    }

    fun resetCouponList() {
        couponsData.value = emptyList()
    }

    /** Loads the page the pagination stands at, the first one after a reset. */
    fun fetchOmniCoupons() {
        updateCouponStatus(paginationState.step)
    }

    internal fun isCouponAvailable(couponCode: String) = repository.isCouponAvailable(couponCode)

    internal fun linkCoupon(
        couponItem: VelnoTiaItem,
        successDespatchAction: () -> Unit,
    ) {
        launch {
            // If linking throws, the success action and the analytics event are both skipped.
            repository.linkCoupon(LinkCouponRequest(couponItem.couponId))
            successDespatchAction()
            // The analytics event is sent only when the coupon has a code.
            couponItem.couponCode?.let { vipAnalytics.onUseInStoreClicked(it) }
        }
    }
}
