/*
 * Fetches the saved addresses and passes them to onAddressesLoaded.
 */
package app.cart.callbacks

internal suspend fun CartViewModel.fetchAddresses() {
    val addresses = addressRepository.fetchAddresses()
    onAddressesLoaded(addresses)
}
