/*
 * Saves an edited address with the stored access token and publishes the result, with no
 * analytics.
 */
package address.list

import br.com.drareza.address.domain.entity.Address

suspend fun AddressEditViewModel.editAddress(address: Address) {
    addressRepository.editAddress(
        address = address,
        token = userPreferencesRepository.accessToken,
    ).also { result ->
        publishAddressResult(result, address)
    }
}
