/*
 * Sends an error analytics event, then shows an error dialog with the wrapper's message or, when
 * that is null, the default error string.
 */
package veltelor.search

import analytics3.ErrorEvent
import app.common.showErrorDialog
import app.resources4.StringResources
import br.com.garlania.physical.presentation.VelteLorHostActivity
import br.concrete.base.model.ErrorWrapper

class ShowErrorLambda(
    private val activity: VelteLorHostActivity
) : Function1<ErrorWrapper, Unit> {
    override fun invoke(wrapper: ErrorWrapper) {
        // The event gets the raw message, null included, because the fallback is applied only
        // afterwards.
        activity.viewModel.velteLorAnalyticsInteractor.analyticsSender.send(ErrorEvent(wrapper.message))
        val message = wrapper.message ?: activity.getString(StringResources.default_error_message)
        activity.showErrorDialog(message)
    }
}
