package address.list

import br.com.drareza.address.domain.entity.Address

class AddressSelectedObserver(
        private val listViewModel: AddressListViewModel
) : (Address) -> Unit {
    /**
     * The address value is ignored; any selection change simply reloads the list.
     */
    override fun invoke(address: Address) {
        listViewModel.fetchAddresses()
    }
}
