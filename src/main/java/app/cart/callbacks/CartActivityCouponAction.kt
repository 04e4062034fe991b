/*
 * Opens the coupon bottom sheet for the cart with its current discount coupon, or null before cart
 * data arrives, and shows it with tracking.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity
import app.checkout.PurchaseOrigin
import coupon.CouponBottomSheetFactory

class CartActivityCouponAction(private val activity: CartActivity) : () -> Unit {
    override fun invoke() {
        val fragment = CouponBottomSheetFactory.newInstance(activity.cartViewModel.cartData.value?.discountCoupon, PurchaseOrigin.CART)
        fragment.showAndTrack(activity.getSupportFragmentManager())
    }
}
