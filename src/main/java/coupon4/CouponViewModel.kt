package coupon4

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics.checkout.CheckoutAnalytics
import br.com.drareza.cart.feature.domain.entity.CartDiscountCoupon
import br.com.drareza.cart.feature.domain.entity.CouponStatus
import app.cart.data.CartRepository
import app.checkout.PurchaseOrigin
import app.config3.ConfigProvider
import analytics.ecommerce.Coupon
import app.resources23.PfCartViewModel

/**
 * The cart's and checkout's coupon: adds, replaces or removes the discount coupon, tracks each
 * change and posts the resulting status to the screens that share this view model.
 */
class CouponViewModel(
    val cartRepository: CartRepository,
    val featureToggle: ConfigProvider,
    val couponAnalyticsInteractor: CheckoutAnalytics,
) : PfCartViewModel() {
    val statusLiveData = MutableLiveData<CouponStatus>()
    /**
     * Same instance as statusLiveData, exposed under a second name.
     */
    val statusData: MutableLiveData<CouponStatus> = statusLiveData

    /**
     * The same statuses again, read-only, for the checkout, which only reloads its payment options
     * when a coupon changes.
     */
    val couponResult: LiveData<CouponStatus> = statusLiveData

    /**
     * Adds couponCode to the cart; oldCoupon, when given, is the coupon it replaces, which decides
     * how the change is tracked and posted.
     */
    fun addCoupon(contextType: PurchaseOrigin, couponCode: String, oldCoupon: CartDiscountCoupon?) {
        // Failures reach the screens through errorApi, as with every launch of this view model.
        launch {
            addCouponCoroutine(contextType, couponCode, oldCoupon)
        }
    }

    fun removeCoupon(contextType: PurchaseOrigin) {
        // Removes the coupon first; if that fails, no tracking or status update follows.
        launch {
            cartRepository.removeDiscountCoupon(contextType)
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
