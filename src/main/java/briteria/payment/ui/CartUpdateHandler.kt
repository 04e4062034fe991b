/*
 * Observer for a nullable cart. When its feature toggle is on, it refreshes the coupon component,
 * then pushes a non-null cart into the shopping detail panel.
 */
package briteria.payment.ui

import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment

internal class CartUpdateHandler(
    private val fragment: BriteRiaPaymentFragment,
) : (Cart?) -> Unit {
    override fun invoke(cart: Cart?) {
        // A null cart also gives a null coupon, so with the toggle on the coupon view falls back
        // to child 0.
        val coupon = cart?.couponIfValid
        if (fragment.couponViewModel.featureToggle.isEnabled("CouponComponentEnabled")) {
            fragment.couponView.run {
                if (coupon != null) {
                    setCouponApplied(coupon)
                } else {
                    setDisplayedChild(0)
                }
            }
        }
        // On a null cart the detail panel is left as it was last drawn.
        if (cart != null) {
            val shoppingDetail = fragment.shoppingDetail
            // Details are shown; the cart setter below redraws every row.
            shoppingDetail.productsAdapter.showDetails = true
            // These flags are set before the cart is assigned so the redraw already uses them.
            shoppingDetail.showTotals = true
            shoppingDetail.showShipping = false
            shoppingDetail.cart = cart
        }
    }
}
