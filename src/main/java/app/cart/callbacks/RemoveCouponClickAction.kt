package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.component.discount.DiscountCouponView

/**
 * The coupon view's remove click: asks for confirmation first, and only its positive button
 * removes the coupon from the cart.
 */
class RemoveCouponClickAction(
    private val couponView: DiscountCouponView,
    private val activity: CartActivity
) : () -> Unit {
    override fun invoke() {
        couponView.showDeleteCouponDialog(CartActivityEventAction(activity))
    }
}
