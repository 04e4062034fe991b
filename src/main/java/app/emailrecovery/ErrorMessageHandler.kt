/*
 * Shows an error dialog for a failed request. A status code equal to HTTP_400 shows a fixed
 * localized alert, and any other code shows the error's own message.
 */
package app.emailrecovery

import app.resources20.StringResources
import app.ui.helpers.DialogUtils.showMessageDialog
import br.com.drareza.account.feature.espresso.account.register.email.EmailRecoveryActivity
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.StatusCode

internal class ErrorMessageHandler(private val activity: EmailRecoveryActivity) :
    Function1<ErrorWrapper, Unit> {
    override fun invoke(error: ErrorWrapper) {
        // For non-400 errors, a null message makes the !! throw. The null listener means
        // dismissing the dialog leaves the activity open.
        activity.showMessageDialog(
            (if (error.statusCode == StatusCode.HTTP_400.code) activity.getString(StringResources.activity_email_recovery_error_alert) else error.message)!!,
            null
        )
    }
}
