/*
 * Handles cart errors on the activity. A freight error is ignored when the cart holds products
 * unavailable for delivery; otherwise offline users get the error view with a retry action and
 * online users get a message dialog.
 */
package app.cart.callbacks

import android.content.Context
import android.net.ConnectivityManager
import app.common.isNetworkAvailable
import app.resources6.StringResources
import app.ui.helpers.DialogUtils
import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.component.screenstate.ErrorStateView
import br.concrete.base.model.ErrorWrapper

internal class CartErrorHandler4(
    private val activity: CartActivity
) : (ErrorWrapper) -> Unit {

    override fun invoke(error: ErrorWrapper) {
        with(activity) {
            // This is the cart the view model currently holds; the LiveData value is nullable
            // before any load.
            val cart = cartViewModel.cartData.value

            // Freight errors for carts with undeliverable products are not shown
            if (cartViewModel.hasProductsUnavailableForDelivery(cart) && error.message.contains(getString(StringResources.cart_activity_cart_unavailable_freight_error))) {
                return
            }

            // Built before the branch, but used only by the online dialog.
            val listener = CartErrorDialogListener(error, this)
            val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            // Without the network the error screen is shown; with it only a message
            // dialog appears.
            if (!cm.isNetworkAvailable) {
                hideLoading()
                viewFlipperCart.displayedChild = 3
                // Tapping try again on this view runs CartActivityRefreshAction.
                internetErrorView.onClickTryAgain = CartActivityRefreshAction(this)
            } else {
                with(DialogUtils) { showMessageDialog(error.message, listener) }
            }
        }
    }
}
