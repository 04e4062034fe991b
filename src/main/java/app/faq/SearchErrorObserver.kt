/*
 * On a search error, flips the view to child 2 and tracks the error message. It also makes the
 * error view's try-again button run SearchRetryAction for the same fragment.
 */
package app.faq

import br.com.drareza.account.feature.faq.presentation.FaqSearchedAnswerFragment
import br.concrete.base.model.ErrorWrapper
import analytics3.ErrorEvent

internal class SearchErrorObserver(
    private val fragment: FaqSearchedAnswerFragment,
) : (ErrorWrapper) -> Unit {

    override fun invoke(error: ErrorWrapper) {
        with(fragment) {
            vfFaqSearchedAnswer.displayedChild = 2
            viewModel.analyticsInteractor.track(ErrorEvent(error.message))
            errorStateView.setOnClickTryAgain(SearchRetryAction(this))
        }
    }
}
