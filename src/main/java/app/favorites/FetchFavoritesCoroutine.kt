/*
 * Loads one favorites page of up to five products from the view model's repository. It posts
 * SuccessState when any come back and EmptyState for an empty list. An exception posts neither
 * from here.
 */
package app.favorites

import kotlinx.coroutines.CoroutineScope

class FetchFavoritesCoroutine(val viewModel: FavoritesQuickViewViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = this.viewModel
        val products = viewModel.repository.loadFavoritesPage(pageSize = 5).products
        val mutableLiveData = viewModel.uiState
        if (products.isNotEmpty()) {
            mutableLiveData.postValue(ProductListState.SuccessState(products))
        } else {
            mutableLiveData.postValue(ProductListState.EmptyState)
        }
    }

}
