/*
 * Turns a device location into an address through the repository, selects that address in
 * SelectedAddressHolder and posts it as SuccessSelected. Lookup failures go to the launching error
 * handler.
 */
package location.presentation

import address.list.SelectedAddressHolder
import android.location.Location
import br.com.drareza.location.domain.entity.toBaseAddress

internal suspend fun LocationViewModel.requestLocationUpdate(location: Location) {
    val latitude = location.latitude
    val longitude = location.longitude
    val latLong = locationRepository.getAddressByLatitudeAndLongitude(latitude, longitude)

    SelectedAddressHolder.selectAddress(latLong.toBaseAddress())

    mutableLocationState.postValue(LocationState.SuccessSelected(latLong))
}
