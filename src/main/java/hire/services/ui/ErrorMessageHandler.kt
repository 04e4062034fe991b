package hire.services.ui

import app.ui.helpers.DialogUtils
import br.com.drareza.services.presentation.hire.HireServicesActivity
import br.concrete.base.model.ErrorWrapper

/**
 * Re-shows the continue button, then opens a cancelable dialog with the error's message.
 */
class ErrorMessageHandler(private val activity: HireServicesActivity) : (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        activity.btnContinue.showButton()
        DialogUtils.showCancelableErrorDialog(activity, error.message)
    }
}
