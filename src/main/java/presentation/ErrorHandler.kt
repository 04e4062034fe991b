package presentation

import account.R
import app.ui.helpers.DialogUtils
import br.com.drareza.account.feature.account.BiometricLoginActivity
import br.concrete.base.model.ErrorWrapper

/**
 * Shows an API error of the biometric login offer to the user and reports it as an error event.
 */
class ErrorHandler(
    private val activity: BiometricLoginActivity
) : (ErrorWrapper?) -> Unit {
    override fun invoke(error: ErrorWrapper?) {
        // A failed call leaves no request running, so the loading view goes before the dialog.
        activity.viewLoadingBiometricLogin.visibility = android.view.View.GONE
        // A missing message falls back to the generic login error text.
        val message = error?.message ?: activity.getString(R.string.activity_login_generic_error)
        activity.showError(message)
        DialogUtils.showCancelableErrorDialog(activity, message)
    }
}
