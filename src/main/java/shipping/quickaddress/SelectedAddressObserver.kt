/*
 * Pushes each selected address into the picker adapter and keeps the shimmer on only while the
 * view model's address list is known and empty.
 */
package shipping.quickaddress

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment
import app.shipping.ui.ShippingViewModel

internal class SelectedAddressObserver(
    private val fragment: ShippingQuickAddressFragment,
    private val viewModel: ShippingViewModel,
) : (Address) -> Unit {
    override fun invoke(selectedAddress: Address) {
        fragment.addressOptionAdapter.let { adapter ->
            val id = selectedAddress.addressId
            adapter.notifyDataSetChanged()
            adapter.selectedAddressId = id
        }
        // A null address list counts as not empty, so the shimmer turns off.
        fragment.shimmerAddressList.showShimmer(viewModel.addresses.value?.isEmpty() == true)
    }
}
