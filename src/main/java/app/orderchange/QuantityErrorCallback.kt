/*
 * Shows the next button again after an error on the quantity screen. If a context exists, it shows
 * a cancelable error dialog with the error's message or the default text.
 */
package app.orderchange

import app.resources4.StringResources
import app.ui.helpers.DialogUtils
import br.com.garlania.change.OrderChangeQuantityFragment
import br.concrete.base.model.ErrorWrapper

class QuantityErrorCallback(private val fragment: OrderChangeQuantityFragment) : Function1<ErrorWrapper?, Unit> {
    override fun invoke(error: ErrorWrapper?) {
        fragment.buttonNext.showButton()
        val ctx = fragment.context
        if (ctx != null) {
            val msg = error?.message ?: fragment.getString(StringResources.default_error_message)
            DialogUtils.showCancelableErrorDialog(ctx, msg, false)
        }
    }
}
