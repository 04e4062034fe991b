/*
 * Reads the viewed-products history from the view model's repository and posts Success with the
 * list, or Empty when there is none. Above five products, it launches a coroutine on the view
 * model that removes the last product from the repository. Only after that removal does it post
 * the shortened list.
 */
package historic

internal class FetchHistoricCoroutine(private val viewModel: HistoricQuickViewViewModel) {

    fun fetch() {
        val retrievedProducts = viewModel.historicRepository.items.toMutableList()

        // Above five products the last one is removed from the repository and from the shown list
        if (retrievedProducts.size > 5) {
            val id = retrievedProducts.last().id
            viewModel.launch {
                viewModel.historicRepository.remove(id)
                // Only one product is dropped per call, so seven stored products are posted as
                // six.
                retrievedProducts.removeAt(retrievedProducts.lastIndex)
                viewModel.historicLiveData.postValue(HistoricQuickViewState.Success(retrievedProducts))
            }
        } else {
            if (retrievedProducts.isNotEmpty()) {
                viewModel.historicLiveData.postValue(HistoricQuickViewState.Success(retrievedProducts))
            } else {
                viewModel.historicLiveData.postValue(HistoricQuickViewState.Empty)
            }
        }
    }
}
