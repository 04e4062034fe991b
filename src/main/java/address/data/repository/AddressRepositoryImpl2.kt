/*
 * Implements AddressRepository2 by calling AddressService and turning each response into Address
 * values with AddressMapper, with every call wrapped in runOnBackground imported as safeApiCall.
 * All three lookups follow the same path: one service call, then one mapping step, and each passes
 * the fixed string "Home" to the service.
 */
package address.data.repository

import domain.AddressRepository2
import address.mapper.AddressMapper
import address.service.AddressService
import br.com.drareza.address.domain.entity.Address
import coroutines.runOnBackground as safeApiCall

class AddressRepositoryImpl2(
    private val api: AddressService,
    private val addressMapper: AddressMapper,
) : AddressRepository2 {

    /**
     * No zip code is given here: only "Home" goes to searchAddressesByCep, and the response is
     * mapped as a whole list.
     */
    override suspend fun fetchAddresses(): List<Address> = safeApiCall {
        val response = api.searchAddressesByCep("Home")
        addressMapper.mapList(response)
    }

    override suspend fun getAddressFromZipCode(zipcode: String): Address = safeApiCall {
        val result = api.getAddressByCep(zipcode, "Home")
        addressMapper.toAddress(result)
    }

    override suspend fun getAddressByLatLong(
        latitude: Double,
        longitude: Double,
    ): Address = safeApiCall {
        val result = api.getAddressByLocation(latitude, longitude, "Home")
        addressMapper.toAddress(result)
    }
}
