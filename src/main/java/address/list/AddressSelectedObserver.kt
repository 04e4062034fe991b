package address.list

import br.com.drareza.address.domain.entity.Address

class AddressSelectedObserver(
        private val listViewModel: AddressListViewModel
) : (Address) -> Unit {
    /**
     * The address value is ignored; any selection change simply reloads the list.
     */
    override fun invoke(address: Address) {
        // fetchAddresses suspends, so it runs in the view model's scope with the same error
        // handling as the screen's first load.
        listViewModel.launch(onError = AddressLoadErrorHandler(listViewModel)) { listViewModel.fetchAddresses() }
    }
}
