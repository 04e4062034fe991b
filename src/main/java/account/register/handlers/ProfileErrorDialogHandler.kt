/*
 * Hides the profile loading view. Only when the error carries a message does it show a
 * non-cancelable dialog whose button finishes the screen; a null error or message leaves the
 * screen open with no dialog.
 */
package account.register.handlers

import timeutil.hideGone
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.account.feature.espresso.account.register.ProfileActivity
import br.concrete.base.model.ErrorWrapper

internal class ProfileErrorDialogHandler(
    private val activity: ProfileActivity
) : Function1<ErrorWrapper?, Unit> {

    override fun invoke(error: ErrorWrapper?) {
        activity.viewLoadingRegister.hideGone()
        error?.message?.let {
            activity.showCancelableErrorDialog(
                message = it,
                cancelable = false,
                listener = FinishOnDialogConfirm(activity)
            )
        }
    }
}
