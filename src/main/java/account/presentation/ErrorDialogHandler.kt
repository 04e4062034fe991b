/*
 * Shows a failed request to the user. It stops the loading state, then opens a dialog with the
 * error's message. When the error or its message is null, the dialog shows the generic login error
 * text instead.
 */
package account.presentation

import account.R
import androidx.appcompat.app.AlertDialog
import br.com.drareza.account.feature.account.AccountActivity
import br.concrete.base.model.ErrorWrapper

class ErrorDialogHandler(
    private val activity: AccountActivity
) : (ErrorWrapper?) -> Unit {
    override fun invoke(error: ErrorWrapper?) {
        activity.setLoading(false)
        val message = error?.message
            ?: activity.getString(R.string.activity_login_generic_error)

        AlertDialog.Builder(activity, R.style.AlertDialogCustom)
            .setMessage(message)
            .setPositiveButton(R.string.ok, null)
            .create()
            .show()
    }
}
