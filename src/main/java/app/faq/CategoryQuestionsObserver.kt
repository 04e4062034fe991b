/*
 * Applies one loaded page of category questions. It stores the page count on the view model, hides
 * the loading shimmer and appends the answers to the fragment's adapter when one exists.
 */
package app.faq

import br.com.drareza.account.feature.faq.domain.entity.CategoryQuestions
import br.com.drareza.account.feature.faq.presentation.FaqCategoryQuestionsFragment
import timeutil.visible

internal class CategoryQuestionsObserver(
    private val viewModel: FaqViewModel,
    private val fragment: FaqCategoryQuestionsFragment,
) : (CategoryQuestions) -> Unit {

    override fun invoke(response: CategoryQuestions) {
        viewModel.retryCount = response.pages
        fragment.shimmerFaqQuestions.visible(false)
        val adapter = fragment.questionsAdapter
        if (adapter != null) {
            // The last page is reached when pages equals requestId. For example, pages 3 with
            // requestId 3 drops the trailing loading row.
            adapter.isLastPage = response.pages == viewModel.requestId
            adapter.answers.addAll(response.answers)
            adapter.notifyDataSetChanged()
        }
    }
}
