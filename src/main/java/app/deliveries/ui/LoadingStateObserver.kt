/*
 * Copies each loading flag into the view model's loaded field, which LoadMoreHandler later passes
 * to launch. It shows flipper child 2 when the flag is true; a null value throws.
 */
package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveriesFragment

class LoadingStateObserver(private val fragment: DeliveriesFragment) : (Boolean?) -> Unit {
    override fun invoke(loaded: Boolean?) {
        val viewModel = this.fragment.viewModel
        viewModel.loaded = loaded!!
        if (loaded) {
            this.fragment.viewFlipperSiteRequests.setDisplayedChild(2)
        }
    }
}
