/*
 * Callback that receives an address, refreshes the quick-address fragment's option adapter and
 * marks that address's id as the selected one.
 */
package cart.shipping

import shipping.DeliveryAddressSelectionViewModel
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.shipping.presentation.fragment.QuickAddressFragment

// Implemented interface: kotlin.jvm.functions.Function1<br.com.drareza.address.domain.entity.Address, kotlin.Unit>
class AddressAdapterUpdateLambda(
    private val fragment: QuickAddressFragment,
    private val viewModel: DeliveryAddressSelectionViewModel
) : Function1<Address, Unit?> {

    override fun invoke(address: Address) {
        val adapter = fragment.addressOptionAdapter
        val value = address.addressId

        adapter.notifyDataSetChanged()
        adapter.selectedAddressId = value

        // The shimmer stays loading only while the view model's address list is known and empty; a
        // null list gives false, so the shimmer stops.
        fragment.addressListShimmer
            .setLoading(viewModel.addressesData.value?.isEmpty() == true)
    }
}
