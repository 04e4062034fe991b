/*
 * Passes each boolean unchanged to setDisableShoppingVoucher on the activity's voucher view.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity

class CheckoutDisableShoppingVoucherHandler(private val activity: CheckoutActivity) : (Boolean) -> Unit {

    override fun invoke(disable: Boolean) {
        activity.shoppingVoucherView.setDisableShoppingVoucher(disable)
    }
}
