/*
 * Shows a cancelable error dialog with the error's message, or with the default error text when
 * the error or its message is null.
 */
package checkout.callbacks2

import app.resources6.StringResources
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.cart.feature.checkout.SelectPaymentOptionFragment
import br.concrete.base.model.ErrorWrapper

class SelectPaymentErrorObserver(
    private val fragment: SelectPaymentOptionFragment
) : (ErrorWrapper?) -> Unit {
    override fun invoke(error: ErrorWrapper?) {
        // No dialog is shown when the fragment has no activity.
        fragment.activity?.also {
            val message =
                error?.message ?: fragment.getString(StringResources.default_error_message)
            showCancelableErrorDialog(context = it, message = message)
        }
    }
}
