/*
 * Updates the discount coupon view of the payment option screen from the loaded cart. It only acts
 * when the "CouponComponentEnabled" toggle is on.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.SelectPaymentOptionFragment
import br.com.drareza.cart.feature.domain.entity.Cart
import coupon4.CouponViewModel

internal class SelectCouponHandler(
    private val fragment: SelectPaymentOptionFragment,
) : Function1<Cart, Unit> {

    override fun invoke(cart: Cart) {
        if (fragment.couponViewModel.featureToggle.isEnabled("CouponComponentEnabled")) {
            with(fragment) {
                // When couponIfValid is null, the view switches to child 0 instead of showing an
                // applied coupon.
                val applied = cart.couponIfValid
                if (applied != null) {
                    discountCouponView.setCouponApplied(applied)
                } else {
                    discountCouponView.setDisplayedChild(0)
                }
            }
        }
    }
}
