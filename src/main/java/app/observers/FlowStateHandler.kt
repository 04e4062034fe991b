package app.observers

import address.ui.AddressSelectHomeViewModel
import br.com.altarex.search.presentation.feature.product.ProductListHeaderFragment

/**
 * Reacts to address selection states. It binds the address data carried by four of the states and
 * dismisses the postal code fragment on an invalid or empty state.
 */
class FlowStateHandler(private val fragment: ProductListHeaderFragment) : (AddressSelectHomeViewModel.AddressSelectState) -> Unit {

    override fun invoke(flow: AddressSelectHomeViewModel.AddressSelectState) {

        // The four data states share identical handling, and any state not listed here falls to
        // else and is ignored.
        when (flow) {
            is AddressSelectHomeViewModel.AddressSelectState.FreightZipCode -> {
                fragment.bindAddress(flow.data)
            }

            is AddressSelectHomeViewModel.AddressSelectState.FreightLatLong -> {
                fragment.bindAddress(flow.data)
            }

            is AddressSelectHomeViewModel.AddressSelectState.FreightSelected -> {
                fragment.bindAddress(flow.data)
            }

            is AddressSelectHomeViewModel.AddressSelectState.AutoFetchAddress -> {
                fragment.bindAddress(flow.data)
            }

            is AddressSelectHomeViewModel.AddressSelectState.InvalidAddress,
            AddressSelectHomeViewModel.AddressSelectState.EmptyState ->
                if (fragment.productActivity.postalCodeFragment.isVisible) fragment.productActivity.postalCodeFragment.dismiss()

            else -> Unit
        }

    }

}
