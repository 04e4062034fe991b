package checkout.callbacks2

/**
 * Posts the fetched questions; a failing fetch posts nothing.
 */
internal suspend fun CesQuestionViewModel.getQuestionsCoroutine() {
    questionsData.postValue(cesRepository.fetchQuestions())
}
