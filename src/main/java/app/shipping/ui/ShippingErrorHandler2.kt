/*
 * Handles a failed shipping request by passing error.toGAErrorMessage() to the activity and hiding
 * loading. It then shows either the offline view with a retry action or an error dialog.
 */
package app.shipping.ui

import android.net.ConnectivityManager
import timeutil.showView
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.shipping.presentation.ShippingActivity
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.toGAErrorMessage
import app.common.isNetworkAvailable

class ShippingErrorHandler2(val activity: ShippingActivity) : (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        activity.handleRequestFailure(error.toGAErrorMessage())
        activity.setLoadingVisible(false)
        // "connectivity" is the Context.CONNECTIVITY_SERVICE key, so the cast yields the
        // ConnectivityManager.
        val connectivityManager =
            activity.getSystemService("connectivity") as ConnectivityManager
        // Network availability alone decides between the retry view and the dialog holding the error
        // message.
        if (!connectivityManager.isNetworkAvailable) {
            val view = activity.internetErrorView
            view.showView()
            // The retry action hides this view again after refreshing the address.
            view.onClickTryAgain = RetryAction(activity, view)
        } else {
            activity.showCancelableErrorDialog(
                error.message
            )
        }
    }
}
