/*
 * Reports a failed load as an ErrorEvent with its message, shows flipper child 1 and wires
 * try-again to a RetryHandler, which returns to child 0.
 */
package app.faq

import analytics3.ErrorEvent
import br.com.drareza.account.feature.faq.presentation.FaqHostActivity
import br.concrete.base.model.ErrorWrapper

class ErrorHandler(private val activity: FaqHostActivity) : (ErrorWrapper) -> Unit {

    override fun invoke(error: ErrorWrapper) {
        val viewModel = activity.viewModel
        viewModel.faqAnalyticsInteractor.track(ErrorEvent(error.message))
        activity.viewFlipper.displayedChild = 1
        activity.errorStateView.setOnClickTryAgain(RetryHandler(activity))
    }
}
