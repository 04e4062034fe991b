/*
 * Reports a registration error in two steps. It first tracks an analytics error event, then shows
 * a cancelable error dialog.
 */
package account.register.handlers

import analytics3.ErrorEvent
import app.resources20.StringResources
import app.ui.helpers.DialogUtils
import br.com.drareza.account.feature.espresso.account.register.RegisterActivity
import br.concrete.base.model.ErrorWrapper

class RegisterErrorAction(private val activity: RegisterActivity) : Function1<ErrorWrapper?, Unit>{
    override fun invoke(error: ErrorWrapper?) {
        val viewModel = activity.registerViewModel

        // A null error or a null message falls back to the default error text.
        val message = error?.message ?: activity.getString(StringResources.default_error_message)

        viewModel.registerAnalyticsInteractor.analytics.track(
            ErrorEvent(
                message,
            )
        )

        // The message is worked out again here in the same way, so the dialog shows the text that
        // was tracked.
        DialogUtils.showCancelableErrorDialog(
            activity,
            error?.message ?: activity.getString(StringResources.default_error_message),
        )
    }
}
