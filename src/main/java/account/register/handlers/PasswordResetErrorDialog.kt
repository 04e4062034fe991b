/*
 * Shows a cancelable error dialog for a failed password reset.
 */
package account.register.handlers

import app.resources20.StringResources
import app.ui.helpers.DialogUtils
import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity
import br.concrete.base.model.ErrorWrapper

class PasswordResetErrorDialog(
    private val activity: PasswordResetActivity
) : (ErrorWrapper?) -> Unit {
    override fun invoke(errorWrapper: ErrorWrapper?) {
        // A null wrapper or a null message falls back to the default error string from resources.
        val message = errorWrapper?.message ?: activity.getString(StringResources.default_error_message)
        DialogUtils.showCancelableErrorDialog(
            context = activity,
            message = message
        )
    }
}
