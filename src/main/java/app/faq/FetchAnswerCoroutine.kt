/*
 * Marks the view model as loading, then posts the repository's answer for answerId to
 * mutableAnswer.
 */
package app.faq

internal class FetchAnswerCoroutine(
    private val viewModel: FaqViewModel,
    private val answerId: Long,
) {

    suspend operator fun invoke() {
        viewModel.isLoading = true
        viewModel.mutableAnswer.postValue(viewModel.faqRepository.getAnswer(answerId))
    }
}
