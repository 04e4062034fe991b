/*
 * Process-wide singleton that keeps the address list and the current selection shared between
 * screens. Selected postal codes are stored without dashes. updateAddresses replaces the list only
 * when its size changes, and removing the selected address moves the selection to the first one
 * left.
 */
package address.list

import br.com.drareza.address.domain.entity.Address
import app.common.removeDashes

object SelectedAddressHolder {
    var hasSelectedAddress: Boolean = false
    var selectedAddress: Address? = null
    var addresses: MutableList<Address> = mutableListOf()

    fun selectAddress(address: Address) {
        address.postalCode = address.postalCode?.removeDashes()

        hasSelectedAddress = true

        selectedAddress = address
    }

    fun updateAddresses(addresses: ArrayList<Address>) {
        val postalCodesUnfiltered = addresses.map { it.postalCode?.removeDashes() }

        // An empty list, or one of the same size, is ignored. For example, refetching three
        // addresses over three stored ones keeps the old list, even if the contents differ.
        if (addresses.isNotEmpty() && addresses.size != this.addresses.size) {
            this.addresses = addresses

            if (hasSelectedAddress) {
                // The kept selection is moved to the front as a default copy. removeAddress may
                // first reassign selectedAddress, but the copy then overwrites it.
                selectedAddress?.let { address ->
                    removeAddress(address.addressId)

                    val updatedAddress = address.copy(
                        postalCode = address.postalCode?.removeDashes(),
                        isDefault = true,
                    ).also { selectedAddress = it }

                    hasSelectedAddress = true

                    this.addresses.add(0, updatedAddress)
                }
            } else {
                // With no selection yet, the first new address becomes the selection, and its
                // dashes are stripped in place.
                addresses.first().also { selectAddress(it) }
            }
        }
    }

    /**
     * Puts an edited address in place of the saved entry with its id; when that entry was the
     * selection, the edited copy becomes the selection, so screens show the saved data.
     */
    fun updateAddress(address: Address) {
        val index = addresses.indexOfFirst { it.addressId == address.addressId }
        if (index >= 0) addresses[index] = address
        if (selectedAddress?.addressId == address.addressId) selectedAddress = address
    }

    fun removeAddress(addressId: Long) {
        addresses.find { it.addressId == addressId }?.let { address ->
            addresses.remove(address)
            if (address == selectedAddress) {
                selectedAddress = addresses.firstOrNull()
            }
        }
    }
}
