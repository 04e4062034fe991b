/*
 * Removes the cart's coupon through the activity's featureFlagViewModel cast to CouponViewModel;
 * the cast throws if it holds another type.
 */
package app.cart.callbacks

import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.cart.CartActivity
import coupon4.CouponViewModel

class CartActivityEventAction(private val activity: CartActivity) : () -> Unit {
    override fun invoke() {
        (activity.featureFlagViewModel as CouponViewModel).removeCoupon(PurchaseOrigin.CART)
    }
}
