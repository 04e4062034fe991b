/*
 * Looks up an address for the postal code and stores it as the shared selected address. It then
 * posts the code and tracks the freight calculation.
 */
package app.cart.callbacks

import address.list.SelectedAddressHolder

suspend fun CartViewModel.saveAddressFromPostalCode(postalCode: String) {
    // If the lookup throws, the exception propagates, so nothing is posted or tracked.
    SelectedAddressHolder.selectedAddress = (
        this@saveAddressFromPostalCode.addressRepository.getAddressFromCep(
            postalCode
        )
    )
    this@saveAddressFromPostalCode.postalCodeData.postValue(postalCode)
    this@saveAddressFromPostalCode.trackFreightCalculated(postalCode)
}
