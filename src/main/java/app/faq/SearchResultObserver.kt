/*
 * Renders search results into the fragment's adapter, either appending a scrolled page or
 * replacing the list for a new search. It also marks the adapter complete on the last page. When
 * nothing can be shown, it switches to the empty state and tracks the message displayed.
 */
package app.faq

import app.common.TextViewUtils.setColorSpan
import analytics3.ErrorEvent
import app.resources20.ColorResources
import app.resources20.StringResources
import br.com.drareza.account.feature.faq.domain.entity.FaqSearch
import br.com.drareza.account.feature.faq.presentation.FaqSearchedAnswerFragment

internal class SearchResultObserver(
    private val viewModel: FaqViewModel,
    private val fragment: FaqSearchedAnswerFragment,
) : (FaqSearch?) -> Unit {

    override fun invoke(faqSearch: FaqSearch?) {
        // The chain yields the adapter from also. The result is null when the search is null, has
        // no answers, or the fragment has no adapter.
        val updatedAdapter = faqSearch?.takeIf { it.answers.isNotEmpty() }?.let { search ->
            fragment.vfFaqSearchedAnswer.displayedChild = 0
            viewModel.currentPage = search.pages
            fragment.adapter?.also {
                // Complete once the received page equals lastPage.
                it.isComplete = search.pages == viewModel.lastPage
                if (search.isFromScrolling) {
                    // A scrolled page is appended to the current list. A new search, handled in
                    // the else branch, replaces the list.
                    it.answers = it.answers + search.answers
                    it.notifyDataSetChanged()
                } else {
                    it.answers = search.answers.toMutableList()
                    it.notifyDataSetChanged()
                }
            }
        }
        // No results, or no adapter to show them: fall back to the empty state
        if (updatedAdapter == null) {
            fragment.vfFaqSearchedAnswer.displayedChild = 1
            // The quoted query is inserted into the message and then colored. For example,
            // searchText abc becomes "abc" inside the text, and that substring gets the accent
            // color.
            val searchQuery = "\"${viewModel.searchText}\""
            fragment.tvQueryNotFound.text = fragment.getString(StringResources.no_result_found_for, searchQuery)
            fragment.tvQueryNotFound.setColorSpan(ColorResources.design_accent_primary_color, searchQuery)
            // Tracks the exact empty-state text shown to the user.
            fragment.viewModel.analyticsInteractor.track(ErrorEvent(fragment.tvQueryNotFound.text.toString()))
        }
    }
}
