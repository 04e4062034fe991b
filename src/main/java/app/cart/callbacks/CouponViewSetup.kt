/*
 * Gives the coupon view a ToolbarVisibilityHandler built from the activity. Each call creates and
 * sets a fresh handler.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.component.discount.DiscountCouponView

class CouponViewSetup(val couponView: DiscountCouponView, val activity: CartActivity) :
    () -> Unit {
    override fun invoke() {
        val handler = ToolbarVisibilityHandler(activity)
        couponView.setHandler(handler)
    }
}
