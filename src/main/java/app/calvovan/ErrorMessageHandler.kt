package app.calvovan

import br.com.garlania.detail.OrderDetailActivity
import br.concrete.base.model.ErrorWrapper
import app.resources4.StringResources
import app.ui.helpers.DialogUtils

class ErrorMessageHandler(
    private val activity: OrderDetailActivity
) : (ErrorWrapper?) -> Unit {
    /**
     * A missing error or a null message falls back to the default error text, shown in a
     * cancelable dialog with the default OK button.
     */
    override fun invoke(errorWrapper: ErrorWrapper?) {
        val message = errorWrapper?.message ?: activity.getString(StringResources.default_error_message)
        DialogUtils.showCancelableErrorDialog(activity, message)
    }
}
