/*
 * Turns a view-model error into a cancelable error dialog, falling back to the default error
 * string when the error or its message is null. Dismissing the dialog cancels the whole activity
 * through SelfieDismissAction.
 */
package telnofen.selfie

import app.resources21.StringIds
import app.ui.helpers.DialogUtils
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieCameraActivity
import br.concrete.base.model.ErrorWrapper

internal class SelfieErrorHandler(
    private val activity: TelnoFenSelfieCameraActivity
) : Function1<ErrorWrapper?, Unit> {
    override fun invoke(error: ErrorWrapper?) {
        val message = error?.message ?: activity.getString(StringIds.default_error_message)
        activity.showCancelableErrorDialog(
            message, onDismiss = SelfieDismissAction(activity)
        )
    }
}
