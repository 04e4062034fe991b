/*
 * Shows the shopping-voucher balance view with the total balance when it is positive, and hides it
 * otherwise.
 */
package app.shipping.ui

import timeutil.hideGone
import timeutil.showView
import br.com.drareza.shipping.presentation.ShippingActivity
import br.concrete.base.network.model.shoppingvoucher.ShoppingVoucher

class ShoppingVoucherHandler(val activity: ShippingActivity) : (ShoppingVoucher) -> Unit {
    override fun invoke(voucher: ShoppingVoucher) {
        // A balance of exactly 0.0, or below, takes the hide branch.
        if (voucher.totalBalanceShoppingVoucher > 0.0) {
            activity.viewAmountShoppingVoucher.setBalanceValue(voucher.totalBalanceShoppingVoucher)
            activity.viewAmountShoppingVoucher.showView()
        } else {
            activity.viewAmountShoppingVoucher.hideGone()
        }
    }
}
