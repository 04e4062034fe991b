package address.list

import br.com.drareza.address.domain.entity.Address

/**
 * Same save-and-publish flow as the list variant, without analytics.
 */
suspend fun BaseAddressViewModel.editAddress(address: Address) {
    repository.editAddress(
        address = address,
        accessToken = preferences.getAccessToken(),
    ).also { result ->
        publishAddressResult(result, address)
    }
}
