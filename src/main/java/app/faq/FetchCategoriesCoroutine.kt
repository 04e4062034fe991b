/*
 * Fetches categories from the repository and posts them to mutableCategories, which postValue
 * allows off the main thread.
 */
package app.faq

internal class FetchCategoriesCoroutine(
    private val viewModel: FaqViewModel,
) {

    suspend operator fun invoke() {
        viewModel.mutableCategories.postValue(viewModel.faqRepository.getCategories())
    }
}
