/*
 * Reports an error to analytics and shows it in a cancelable dialog, using one message for both.
 */
package app.clicks

import analytics3.ErrorEvent
import app.resources20.StringResources
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.account.feature.twofactor.TwoFactorActivity
import br.concrete.base.model.ErrorWrapper

class ErrorDialogHandler(
    private val activity: TwoFactorActivity
) : (ErrorWrapper?) -> Unit {
    override fun invoke(value: ErrorWrapper?) {
        activity.twoFactorViewModel.apply {
            // A null error or a null message both fall back to the default error string.
            val msg =
                value?.message ?: activity.getString(StringResources.default_error_message)
            twoFactorAnalyticsInteractor.sendEvent(ErrorEvent(msg))
            activity.showCancelableErrorDialog(message = msg)
        }
    }
}
