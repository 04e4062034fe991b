/*
 * Loads addresses from the repository and stores their descriptions on the view model. It then
 * posts an address event holding each address name in the same order, with an empty string where a
 * name is missing.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.domain.entity.TelnoFenAddressEvent
import br.com.drareza.telnofen.domain.entity.toAddressDescription

suspend fun TelnoFenRegisterViewModel.fetchAddresses() {
    val addresses = addressRepository.fetchAddresses()
    listAddressDescription = addresses.map { it.toAddressDescription() }
    addressEventSource.postValue(
        TelnoFenAddressEvent(
            addresses.map { it.addressName.orEmpty() },
        )
    )
}
