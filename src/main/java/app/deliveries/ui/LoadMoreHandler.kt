/*
 * Called by the infinite scroll listener. Unless isLoading is set, it detaches the fragment's
 * loadingLiveData observers, increments page, then launches the fetch for that new page.
 */
package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveriesFragment

class LoadMoreHandler(private val fragment: DeliveriesFragment) : () -> Unit {
    override fun invoke() {
        if (!this.fragment.isLoading) {
            this.fragment.viewModel.loadingLiveData.removeObservers(this.fragment)
            val viewModel = this.fragment.viewModel
            viewModel.page++
            viewModel.launch(viewModel.loaded, block = FetchDeliveriesCoroutine(viewModel))
        }
    }
}
