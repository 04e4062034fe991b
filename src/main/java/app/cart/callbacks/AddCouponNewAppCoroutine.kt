package app.cart.callbacks

import app.checkout.PurchaseOrigin
import br.concrete.base.network.model.cart.QrCodeDiscountBody

/**
 * Adds the new-app coupon discount to the cart
 */
internal suspend fun CartViewModel.addCouponNewAppToCart() {
    // Sends the stored coupon's save date, or an empty string when no coupon is stored.
    cartRepository.applyQrCodeDiscount(PurchaseOrigin.CART, QrCodeDiscountBody(couponRepository.getQrCodeCoupon()?.saveDate ?: ""))
    checkoutData.postValue(Unit)
}
