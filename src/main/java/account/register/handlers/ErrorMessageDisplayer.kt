/*
 * Shows a cancelable error dialog on the password reset screen with the wrapper's message. The
 * default error string is used when the wrapper or its message is null.
 */
package account.register.handlers

import app.resources.R
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity
import br.concrete.base.model.ErrorWrapper

class ErrorMessageDisplayer(
    private val activity: PasswordResetActivity
) : (ErrorWrapper?) -> Unit {
    override fun invoke(errorWrapper: ErrorWrapper?) {
        val message = errorWrapper?.message ?: activity.getString(R.string.default_error_message)
        activity.showCancelableErrorDialog(message)
    }
}
