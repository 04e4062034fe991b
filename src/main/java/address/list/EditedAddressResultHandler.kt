package address.list

import br.com.drareza.address.domain.entity.AddressListResult
import br.com.drareza.address.presentation.AddressListActivity
import timeutil.showView

/**
 * Answer of the address form opened on a listed address. Code 1 (edited) shows the new address in
 * place at once and loads the list again; code 2 (removed) takes it out of the list and, when it
 * was the selected one, clears the selection. Any other answer, or one without an address, changes
 * nothing.
 */
class EditedAddressResultHandler(private val activity: AddressListActivity) : (AddressListResult) -> Unit {
    override fun invoke(result: AddressListResult) {
        val address = result.resultAddress ?: return
        val adapter = activity.addressAdapter
        val viewModel = activity.viewModel
        when (result.resultCode) {
            1 -> {
                activity.viewLoadingRegister.showView()
                viewModel.launch(onError = AddressLoadErrorHandler(viewModel)) { viewModel.fetchAddresses() }
                // Until the reload answers, the row shows the address as the form saved it.
                adapter.addresses.forEachIndexed { index, listed ->
                    if (listed.addressId == address.addressId) adapter.addresses[index] = address
                }
                adapter.notifyDataSetChanged()
            }
            2 -> {
                if (viewModel.selectedAddressIdState.value == address.addressId) {
                    viewModel.selectedAddressIdState.value = null
                }
                adapter.addresses.removeAll(AddressIdMatcher(address.addressId))
                adapter.notifyDataSetChanged()
            }
        }
    }
}
