/*
 * Handles a checkout error by showing a dialog on the activity and then logging the error through
 * the payment view model. CheckoutLaunchLambda and CheckoutBackPressedLambda, both bound to the
 * same activity, are passed as the dialog's two callbacks.
 */
package checkout.callbacks2

import app.resources6.StringResources
import app.resources6.StyleResources
import app.ui.helpers.DialogUtils
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.toGAErrorMessage

class CheckoutErrorHandler(val activity: CheckoutActivity, val viewModel: CheckoutPaymentViewModel) : (ErrorWrapper) -> Unit {
    override fun invoke(errorType: ErrorWrapper) {

        errorType.let {
            // The error's own message is shown when present; a null message falls back to the
            // generic get-cart text.
            DialogUtils.showActivityDialog(
                activity,
                activity.getString(StringResources.cart_zero_dollar_title),
                it.message ?: activity.getString(StringResources.cart_checkout_get_cart_message),
                activity.getString(StringResources.cart_dialog_cart_error_positive_button),
                activity.getString(StringResources.cancel),
                StyleResources.AlertDialogCustomBold,
                CheckoutLaunchLambda(activity),
                CheckoutBackPressedLambda(activity)
            )
            // Logging does not depend on the dialog callbacks and runs on every invocation once
            // showActivityDialog returns.
            viewModel.logHttpError(it.toGAErrorMessage())
        }
    }
}
