/*
 * Passes each observed cart to the checkout flow view model. It shows the shopping voucher amount
 * when that amount is above zero and hides the view otherwise, shows a cancelable dialog for any
 * cart error message, then calls updateShoppingVoucher.
 */
package checkout.callbacks2

import app.ui.helpers.DialogUtils
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.domain.entity.Cart

internal class CheckoutCartObserver(
    val activity: CheckoutActivity
): (Cart) -> Unit {
    override fun invoke(cart: Cart) {
        this.activity.run {
            checkoutFlowViewModel.cartLiveData.postValue(cart)
            if (cart.shoppingVoucherValue > 0.0) {
                shoppingVoucherView.showValue(cart.shoppingVoucherValue)
            } else {
                shoppingVoucherView.hide()
            }
            cart.errorMessage?.let { msg ->
                DialogUtils.showCancelableErrorDialog(this, msg)
            }
            updateShoppingVoucher()
        }
    }
}
