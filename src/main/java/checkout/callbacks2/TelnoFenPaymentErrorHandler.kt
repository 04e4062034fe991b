/*
 * Shows a cancelable error dialog with the default error message whenever a TelnoFen payment error
 * arrives; the contents of the wrapper are not used.
 */
package checkout.callbacks2

import app.resources6.StringResources
import app.ui.helpers.DialogUtils

import br.com.drareza.cart.feature.checkout.CheckoutTelnoFenPaymentFragment
import br.concrete.base.model.ErrorWrapper

class TelnoFenPaymentErrorHandler(private val fragment: CheckoutTelnoFenPaymentFragment) : (ErrorWrapper) -> Unit {
    override fun invoke(wrapper: ErrorWrapper) {
        // Skips the dialog when the fragment is not attached to an activity.
        val activity = fragment.activity ?: return
        DialogUtils.showCancelableErrorDialog(
            context = activity,
            message = fragment.getString(StringResources.default_error_message)
        )
    }
}
