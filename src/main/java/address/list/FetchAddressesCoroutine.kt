/*
 * Loads the addresses and posts Empty for an empty result, or Success carrying the list otherwise.
 */
package address.list

import br.com.drareza.address.domain.entity.AddressFlow

suspend fun AddressListViewModel.fetchAddresses() {
    addressFlowState.postValue(
        addressRepository.fetchAddresses()
            .let { if (it.isEmpty()) AddressFlow.Empty else AddressFlow.Success(it) },
    )
}
