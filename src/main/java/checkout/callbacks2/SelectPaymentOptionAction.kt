/*
 * Removes the applied coupon through the fragment's coupon view model, tagging the removal with
 * the checkout purchase origin.
 */
package checkout.callbacks2

import app.checkout.PurchaseOrigin

import br.com.drareza.cart.feature.checkout.SelectPaymentOptionFragment

class SelectPaymentOptionAction(private val fragment: SelectPaymentOptionFragment) : () -> Unit {
    override fun invoke() {
        fragment.couponViewModel.removeCoupon(PurchaseOrigin.CHECKOUT)
    }
}
