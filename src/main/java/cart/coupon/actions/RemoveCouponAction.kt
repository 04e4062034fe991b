/*
 * Forwards an invocation to the view's remove-coupon click callback, when one is set.
 */
package cart.coupon.actions

import br.com.drareza.cart.feature.component.discount.DiscountCouponView

class RemoveCouponAction(
    private val view: DiscountCouponView
) : () -> Unit {
    override fun invoke() {
        view.onClickRemoveCoupon?.invoke()
    }
}
