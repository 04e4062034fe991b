/*
 * Shows the same generic error for every register failure. The error passed in, even null, is
 * ignored, and the default message is both sent to analytics and shown in a cancelable dialog.
 */
package telnofen.register.ui

import app.resources21.StringIds
import app.ui.helpers.DialogUtils
import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity
import br.concrete.base.model.ErrorWrapper

internal class RegisterErrorHandler(
    private val activity: TelnoFenRegisterActivity
) : ((ErrorWrapper?) -> Unit) {

    override fun invoke(error: ErrorWrapper?) {
        val message = activity.getString(StringIds.default_error_message)
        activity.viewModel.analyticsInteractor.process(message)
        DialogUtils.showCancelableErrorDialog(activity, message)
    }
}
