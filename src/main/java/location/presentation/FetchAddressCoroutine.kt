/*
 * Loads saved addresses and stores them in SelectedAddressHolder, then publishes them; a result
 * with no addresses is published as Empty.
 */
package location.presentation

import address.list.SelectedAddressHolder
import br.com.drareza.location.domain.entity.toAddress
import br.com.drareza.location.domain.entity.toBaseAddress

internal suspend fun LocationViewModel.fetchAddress() {
    val data = locationRepository.fetchAddresses()

    if (data.isNotEmpty()) {

        val addresses = ArrayList(data.toBaseAddress())

        SelectedAddressHolder.updateAddresses(addresses)

        // The list is read back from the holder after the update, so it shows the holder's content
        // rather than the raw repository data.
        mutableAddresses.postValue(AddressesState.Success(data = SelectedAddressHolder.addresses.toList().toAddress()))
    } else {
        mutableAddresses.postValue(AddressesState.Empty)
    }
}
