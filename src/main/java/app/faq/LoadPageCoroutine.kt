package app.faq

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the next page of the current FAQ search; FaqSearchedAnswerPagingAction launches it once
 * the list nears its end and more pages exist.
 */
class LoadPageCoroutine(
    // True for pages reached by scrolling, which SearchResultObserver appends to the list.
    private val isFromScrolling: Boolean,
    private val viewModel: FaqViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.lastPage++
        viewModel.loadSearchPage(isFromScrolling)
    }
}
