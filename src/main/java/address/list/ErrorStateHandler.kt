/*
 * Turns an error into the activity's error view showing the message, whose retry button closes the
 * activity. It also hides the no-address view and sends an analytics ErrorEvent with the same
 * message.
 */
package address.list

import timeutil.hideGone
import timeutil.showView
import analytics3.ErrorEvent
import br.com.drareza.address.presentation.AddressListActivity
import br.concrete.base.model.ErrorWrapper

class ErrorStateHandler(
    private val activity: AddressListActivity,
    private val viewModel: AddressListViewModel
) : (ErrorWrapper) -> Unit {
    override fun invoke(errorWrapper: ErrorWrapper) {
        activity.viewErrorState.showView()
        activity.viewErrorState.setTitle(errorWrapper.message)
        activity.viewErrorState.setOnClickTryAgain {
            activity.finish()
        }

        activity.viewNoAddress.hideGone()
        viewModel.addressAnalyticsInteractor.analyticsSender.send(ErrorEvent(errorWrapper.message))
    }
}
