/*
 * Looks up the address for a zip code, selects it in SelectedAddressHolder and posts it as
 * SuccessSelected. Lookup failures propagate to the launching error handler.
 */
package location.presentation

import address.list.SelectedAddressHolder
import br.com.drareza.location.domain.entity.toBaseAddress

internal suspend fun LocationViewModel.getAddressFromZipCode(zipCode: String) {

    val address = locationRepository.getAddressFromZipCode(zipCode)

    SelectedAddressHolder.selectAddress(address.toBaseAddress())

    mutableLocationState.postValue(LocationState.SuccessSelected(address))
}
