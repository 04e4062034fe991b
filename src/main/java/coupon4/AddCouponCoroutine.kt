/*
 * Applies a coupon code to the cart, then records the change in analytics and posts a status.
 * Whether an earlier coupon was given decides which kind of change is recorded and posted.
 */
package coupon4

import br.com.drareza.cart.feature.domain.entity.CartDiscountCoupon
import br.com.drareza.cart.feature.domain.entity.CouponStatus
import br.com.drareza.cart.feature.domain.entity.toTagDomain
import app.checkout.PurchaseOrigin

internal suspend fun CouponViewModel.addCouponCoroutine(
    contextType: PurchaseOrigin,
    couponCode: String,
    oldCoupon: CartDiscountCoupon?,
) {
    // If applying fails, nothing is tracked or posted.
    val cartCoupon = cartRepository.applyDiscountCoupon(contextType, couponCode)
    val coupon = cartCoupon.toTagDomain()
    // A non-null oldCoupon means a replacement, tracked as "trocou" with ChangedStatus; otherwise
    // it is "adicionou" with AddedStatus.
    if (oldCoupon != null) {
        couponAnalyticsInteractor.trackCheckout(contextType, coupon, "trocou")
        statusLiveData.postValue(CouponStatus.ChangedStatus(cartCoupon))
    } else {
        couponAnalyticsInteractor.trackCheckout(contextType, coupon, "adicionou")
        statusLiveData.postValue(CouponStatus.AddedStatus(cartCoupon))
    }
}
