/*
 * Forwards an invocation to the view's add/change-coupon click callback, when one is set.
 */
package cart.coupon.actions

import br.com.drareza.cart.feature.component.discount.DiscountCouponView

class AddChangeCouponListener(
    private val view: DiscountCouponView
) : () -> Unit {
    override fun invoke() {
        view.onClickAddChangeCoupon?.invoke()
    }
}
