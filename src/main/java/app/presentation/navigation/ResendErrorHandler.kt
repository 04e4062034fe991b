/*
 * Shows a cancelable error dialog for a failed resend. It falls back to the default error text
 * when the error or its message is null.
 */
package app.presentation.navigation

import app.resources4.StringResources
import app.ui.helpers.DialogUtils
import br.com.garlania.detail.resend.OrderResendConfirmationFragment
import br.concrete.base.model.ErrorWrapper

class ResendErrorHandler(private val fragment: OrderResendConfirmationFragment) :
  (ErrorWrapper?) -> Unit {

  override fun invoke(error: ErrorWrapper?) {
    // No dialog is shown once the fragment has no activity.
    fragment.activity?.let { activity ->
      val errorMessage = error?.message ?: fragment.getString(
        StringResources.default_error_message
      )
      DialogUtils.showCancelableErrorDialog(activity, errorMessage)
    }
  }
}
