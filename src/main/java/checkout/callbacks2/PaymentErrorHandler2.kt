/*
 * Error callback that always posts the error to the view model first. The message goes to
 * analytics only if it names no HTTP 4xx/5xx status and the matcher does not deem it transient.
 * Errors without a message are posted but never reported.
 */
package checkout.callbacks2

import analytics3.NetworkErrorMatcher
import java.util.regex.Pattern

class PaymentErrorHandler2(
    private val viewModel: PaymentOptionsViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)

        error.message?.let {
            // Errors carrying an HTTP 4xx/5xx status or a transient network failure are not tracked
            val pattern = Pattern.compile("(?i)\\b([Hh]ttp 4(\\d+)(\\d+)|[Hh]ttp 5(\\d+)(\\d+))\\b")
            val skipBecauseHttpCodeFoundInTheErrorText = pattern.matcher(it).find()
            val skipBecauseTheErrorIsTransient = NetworkErrorMatcher.isTransientError(it)
            if (skipBecauseHttpCodeFoundInTheErrorText || skipBecauseTheErrorIsTransient) {
                return
            }
            viewModel.analyticsInteractor.reportError(it)
        }
    }
}
