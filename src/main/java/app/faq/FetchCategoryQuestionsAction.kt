/*
 * Bumps the view model's requestId, fetches the category's questions under that new id, and posts
 * the result to mutableQuestions.
 */
package app.faq

class FetchCategoryQuestionsAction(
    private val viewModel: FaqViewModel,
    private val categoryId: Long?
) {

    suspend fun execute() {
        viewModel.requestId++
        val data = viewModel.faqRepository.getCategoryQuestions(categoryId, viewModel.requestId)

        viewModel.mutableQuestions.postValue(data)
    }
}
