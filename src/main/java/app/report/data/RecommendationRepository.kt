/*
 * Resolves a postal code to mapped addresses through the address service and its mapper.
 */
package app.report.data

import address.service.AddressService
import address.mapper.AddressMapper
import app.api.MarketplaceApi

class RecommendationRepository(
    private val api: MarketplaceApi,
    private val addressApi: AddressService,
    private val addressMapper: AddressMapper
) {

    /**
     * Suspends until the address lookup returns.
     */
    suspend fun fetchDefaultZipCode(cEP: String) =
        addressMapper.mapList(addressApi.searchAddressesByCep(cep = cEP))

}
