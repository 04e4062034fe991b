/*
 * Shows a cancelable error dialog after a password change fails. It uses the wrapper's message, or
 * the default error text when the wrapper or its message is null.
 */
package account.register.handlers

import app.resources20.StringResources
import app.ui.helpers.DialogUtils
import br.com.drareza.account.feature.espresso.account.register.PasswordChangeActivity
import br.concrete.base.model.ErrorWrapper

class PasswordChangeErrorDialogAction(private val activity : PasswordChangeActivity)
    : Function1<ErrorWrapper?, Unit>
{
    override fun invoke(error: ErrorWrapper?) {
        val message = error?.message
            ?: activity.getString(StringResources.default_error_message)

        DialogUtils.showCancelableErrorDialog(
            activity,
            message,
        )
    }
}
