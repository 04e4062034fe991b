/*
 * Requests the next page of the fragment's category questions only while retryCount, which holds
 * the page count, exceeds requestId.
 */
package app.faq

import br.com.drareza.account.feature.faq.presentation.FaqCategoryQuestionsFragment

internal class LoadMoreAction(private val fragment: FaqCategoryQuestionsFragment) : () -> Unit {

    override fun invoke() {
        val shouldFetch = fragment.viewModel.run { retryCount > requestId }
        if (shouldFetch) {
            val id = fragment.categoryId
            fragment.viewModel.fetchCategoryQuestions(id = id)
        }
    }
}
