/*
 * Handles a failed request by showing the next button again and displaying the error, using the
 * default message when the error carries none.
 */
package app.orders.cancelui

import app.resources4.R
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.garlania.cancelchange.OrderCancelCurrentAccountFragment
import br.concrete.base.model.ErrorWrapper

class ErrorObserver(private val fragment: OrderCancelCurrentAccountFragment) : Function1<ErrorWrapper, Unit> {

    override fun invoke(errorWrapper: ErrorWrapper) {
        fragment.buttonNext.showButton()
        // Without an attached context no dialog is shown, but the button is still restored.
        fragment.context?.let { context ->
            val message = errorWrapper.message ?: fragment.getString(R.string.default_error_message)
            context.showCancelableErrorDialog(message)
        }
    }
}
