/*
 * Resolves coordinates to an address and always stores it as the selected address, but tracks a
 * freight calculation only when the address has a postal code.
 */
package app.cart.callbacks

import address.list.SelectedAddressHolder

internal suspend fun saveAddressFromLatLong(viewModel: CartViewModel, lat: Double, lng: Double): Unit {
    val result = viewModel.addressRepository.getAddressFromLatLong(lat, lng)
    SelectedAddressHolder.selectedAddress = result
    val validPostalCode = result.postalCode
    if (validPostalCode != null) {
        viewModel.trackFreightCalculated(validPostalCode)
    }
}
