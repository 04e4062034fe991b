package coupon4

import androidx.lifecycle.MutableLiveData
import analytics.checkout.CheckoutAnalytics
import br.com.drareza.cart.feature.domain.entity.CouponStatus
import cart.CartRepository
import app.checkout.PurchaseOrigin
import app.config3.ConfigProvider
import analytics.ecommerce.Coupon
import app.resources23.PfCartViewModel
import viewmodel.launch

class CouponDialogViewModel(
    val cartRepository: CartRepository,
    val featureToggle: ConfigProvider,
    val couponAnalyticsInteractor: CheckoutAnalytics,
) : PfCartViewModel() {
    val statusLiveData = MutableLiveData<CouponStatus>()
    /**
     * Same instance as statusLiveData, exposed under a second name.
     */
    val statusData: MutableLiveData<CouponStatus> = statusLiveData

    fun removeDiscountCoupon(contextType: PurchaseOrigin) {
        // Clears the cart first; if that fails, no tracking or status update follows.
        launch {
            cartRepository.clearCart(contextType)
            // Reads the last status before posting RemovedStatus, so the removed coupon is still
            // known for tracking.
            val coupon = when (val status = statusData.value) {
                is CouponStatus.AddedStatus -> status.coupon
                is CouponStatus.ChangedStatus -> status.coupon
                else -> null
            }

            // Nothing is tracked when no coupon was added or changed, but RemovedStatus is still
            // posted.
            coupon?.let {
                couponAnalyticsInteractor.trackCheckout(
                    contextType,
                    Coupon(
                        it.name,
                        it.discount,
                    ),
                    "removeu"
                )
            }
            statusLiveData.postValue(CouponStatus.RemovedStatus)
        }
    }
}
