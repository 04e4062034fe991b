/*
 * Fetches questions from the repository and posts them through the view model's questions.
 */
package checkout.callbacks2

internal suspend fun CesViewModel.getQuestionsCoroutine() {
    questions.postValue(cesRepository.fetchQuestions())
}
