/*
 * Renders the address list screen for each AddressFlow. On Success it hides the error, no-address
 * and loading views, shows the list and refills the adapter. From checkout it also scrolls to the
 * selected address and has the view model choose an address when none is selected. Empty shows the
 * empty state, and any other flow changes nothing.
 */
package address.list

import br.com.drareza.address.domain.entity.AddressFlow
import br.com.drareza.address.presentation.AddressListActivity
import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView

class AddressListObserver(
        private val activity: AddressListActivity
) : (AddressFlow) -> Unit {
    override fun invoke(addressFlow: AddressFlow) {
        with(activity) {
            if (addressFlow is AddressFlow.Success) {
            val addresses = addressFlow.addresses

            viewErrorState.hideGone()
            viewNoAddress.hideGone()
            rvAddress.showView()
            viewLoadingRegister.hideGone()

            // The adapter gets a new mutable copy of the list and then a full redraw.
            addressAdapter.addresses = addresses.toMutableList()
            addressAdapter.notifyDataSetChanged()
            viewAddAddressButton.setVisibleOrGone(addresses.isNotEmpty())

            if (isFromCheckout()) {
                val position =
                    addressAdapter.addresses.indexOfFirst { it.addressId == addressAdapter.selectedId }
                rvAddress.scrollToPosition(position)
                btSaveAddress.setVisibleOrGone(addresses.isNotEmpty())

                // A null or 0 selected id means nothing is selected yet, so the view model is
                // asked to pick one.
                if (viewModel.selectedAddressIdState.value == null || viewModel.selectedAddressIdState.value == 0L) viewModel.selectFirstOtherAddressId()
            }
        } else if (addressFlow is AddressFlow.Empty) {
            showEmptyState()
        }
        }
    }
}
