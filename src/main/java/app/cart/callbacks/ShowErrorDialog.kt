/*
 * Shows the error's message in a message dialog on the cart activity, with no listener for when it
 * is dismissed.
 */
package app.cart.callbacks

import app.ui.helpers.DialogUtils
import br.com.drareza.cart.feature.cart.CartActivity
import br.concrete.base.model.ErrorWrapper

internal class ShowErrorDialog(
    private val activity: CartActivity
) : (ErrorWrapper) -> Unit {

    override fun invoke(error: ErrorWrapper) {
        with(DialogUtils) { activity.showMessageDialog(error.message, null) }
    }
}
