/*
 * Opens the discount coupon bottom sheet from checkout, passing the cart's current coupon, or null
 * when the cart data view has no value yet.
 */
package checkout.callbacks2

import app.checkout.PurchaseOrigin

import br.com.drareza.cart.feature.checkout.SelectPaymentOptionFragment

import coupon.CouponBottomSheetFactory

internal class DiscountCouponSheetOpener(
    private val fragment: SelectPaymentOptionFragment
) : () -> Unit {
    override fun invoke() {
        CouponBottomSheetFactory.newInstance(fragment.checkoutViewModel.cartDataView.value?.discountCoupon, PurchaseOrigin.CHECKOUT).showAndTrack(fragment.parentFragmentManager)
    }
}
