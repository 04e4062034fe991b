/*
 * Handles the try-again button after a search error. It tracks an error event with the try-again
 * string, flips the view back to child 0 and runs the search again through searchAnswers(false).
 */
package app.faq

import br.com.drareza.account.feature.faq.presentation.FaqSearchedAnswerFragment
import app.resources20.StringResources
import analytics3.ErrorEvent

internal class SearchRetryAction(
    private val fragment: FaqSearchedAnswerFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.run {
            viewModel.analyticsInteractor.track(ErrorEvent(getString(StringResources.faq_error_try_again)))
            vfFaqSearchedAnswer.displayedChild = 0
            viewModel.searchAnswers(false)
        }
    }
}
