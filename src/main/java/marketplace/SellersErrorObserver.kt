/*
 * Reacts to a posted error by sending the fragment to the loading-error screen, with the
 * other-sellers title as the toolbar title.
 */
package marketplace

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import br.com.drareza.pdp.presentation.feature.marketplace.AllSellerFragment
import br.concrete.base.model.ErrorWrapper
import app.resources.ResourceIds
import app.resources.StringResources

class SellersErrorObserver(private val fragment: AllSellerFragment) : Function1<ErrorWrapper, Unit> {
    override fun invoke(error: ErrorWrapper) {
        with(fragment) {
            // compareAndSet clears the flag that FetchErrorHandler sets, so each flagged error
            // navigates only once. Later deliveries of the same error, such as when the observer
            // is attached again, find the flag false and do nothing.
            if (viewModel.errorPending.compareAndSet(true, false)) {
                findNavController().navigate(
                    ResourceIds.action_marketplace_to_loading_error,
                    bundleOf("toolbarTitle" to getString(StringResources.pdp_marketplace_other_sellers_title))
                )
            }
        }
    }
}
