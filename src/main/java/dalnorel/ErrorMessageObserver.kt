/*
 * Shows a cancelable error dialog. When the wrapper or its message is null, the default error
 * string is used instead.
 */
package dalnorel

import app.resources.R
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.concrete.base.model.ErrorWrapper

internal class ErrorMessageObserver(
    private val activity: DalnoRelHostActivity
) : (ErrorWrapper?) -> Unit {

    override fun invoke(errorWrapper: ErrorWrapper?) {
        val message = errorWrapper?.message ?: activity.getString(R.string.default_error_message)
        showCancelableErrorDialog(activity, message)
    }
}
