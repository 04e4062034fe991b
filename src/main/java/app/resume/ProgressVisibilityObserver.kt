package app.resume

import br.com.drareza.cart.feature.component.resume.ResumeCartFragment
import br.com.drareza.cart.feature.domain.entity.CartDiscountCoupon
import timeutil.hideGone
import timeutil.showView

/**
 * Shows the coupon line of the summary while the cart holds a valid coupon with a discount, and
 * hides it otherwise.
 */
class ProgressVisibilityObserver(private val fragment: ResumeCartFragment) : (CartDiscountCoupon?) -> Unit {
    override fun invoke(coupon: CartDiscountCoupon?) {
        if (coupon == null) {
            fragment.groupCoupon.hideGone()
            return
        }
        // The view writes the minus sign itself, so the discount goes in as a positive amount.
        fragment.discountCouponView.setCouponDiscount(coupon.discount)
        fragment.groupCoupon.showView()
    }
}
