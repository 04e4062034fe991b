package app.faq

import app.resources20.StringResources
import br.com.drareza.account.feature.faq.presentation.FaqHostActivity

class RetryHandler(private val activity: FaqHostActivity) : () -> Unit {

    override fun invoke() {
        val viewModel = activity.viewModel
        viewModel.faqAnalyticsInteractor.trackRetry(activity.getString(StringResources.faq_error_try_again))
        // Child 0 is the content view, child 1 the error view, as ErrorHandler sets.
        activity.viewFlipper.displayedChild = 0
        // Job.start only starts a job that is still new; a finished or started job is not rerun.
        viewModel.lastJob.start()
    }
}
