/*
 * Shows a cancelable error dialog using the error's message, or a default string when the wrapper
 * or its message is null, and cancels the whole capture screen once the dialog is dismissed.
 */
package app.common.state

import app.resources21.StringIds
import app.ui.helpers.DialogUtils
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.telnofen.presentation.form.documenthandler.TelnoFenElroTorActivity

class ErrorMessageHandler(private val activity: TelnoFenElroTorActivity) :
  (br.concrete.base.model.ErrorWrapper?) -> Unit {
  override fun invoke(errorWrapper: br.concrete.base.model.ErrorWrapper?) {
    activity.showCancelableErrorDialog(
        message = errorWrapper?.message ?: activity.getString(StringIds.default_error_message),
        onDismiss = CloseDialogClickHandler(activity)
    )
  }
}
