/*
 * Shows an error dialog for a failed password change. It uses the wrapped error's message, or a
 * default string resource when the error or its message is null.
 */
package account.register.handlers

import app.resources20.StringResources
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.account.feature.espresso.account.register.PasswordChangeActivity
import br.concrete.base.model.ErrorWrapper

internal class ErrorMessageDialogHandler(
    private val activity: PasswordChangeActivity
) : Function1<ErrorWrapper?, Unit> {

    override fun invoke(error: ErrorWrapper?) {
        val message = error?.message ?: activity.getString(
            StringResources.default_error_message
        )
        activity.showCancelableErrorDialog(
            message = message
        )
    }
}
