/*
 * Reacts to an error emission by always hiding the loading view. It then shows a cancelable dialog
 * only when both the error and its message are non-null.
 */
package address.list

import br.com.drareza.address.presentation.AddressEditActivity
import br.concrete.base.model.ErrorWrapper
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import timeutil.hideGone

class ErrorMessageObserver(
    private val activity: AddressEditActivity,
) : (ErrorWrapper?) -> Unit {

    override fun invoke(error: ErrorWrapper?) {
        hideGone(activity.viewLoadingAddressEdit)
        error?.message?.let { message ->
            activity.showCancelableErrorDialog(message)
        }
    }
}
