/*
 * Loads addresses from the address API in three ways: the full list, one address by zip code, or
 * one address by coordinates. Every request passes the same address type, its response goes
 * through the mapper, and each call runs inside BooleanUtils.executeCall.
 */
package app.location.repository

import address2.AddressApi
import location.AddressResponseMapper
import utils.BooleanUtils
import repository.LocationRepository

class LocationRepositoryImpl(
    private val locationApi: AddressApi,
    private val mapper: AddressResponseMapper,
) : LocationRepository {
    override suspend fun fetchAddresses() = BooleanUtils.executeCall {
        mapper.mapList(locationApi.getAddresses(ADDRESS_TYPE_ORIGIN))
    }

    override suspend fun getAddressFromZipCode(zipCode: String) = BooleanUtils.executeCall {
        mapper.map(locationApi.getAddressByZipCode(zipCode, ADDRESS_TYPE_ORIGIN))
    }

    override suspend fun getAddressByLatitudeAndLongitude(
        latitude: Double,
        longitude: Double
    ) = BooleanUtils.executeCall {
        mapper.map(locationApi.getAddressByCoordinates(latitude, longitude, ADDRESS_TYPE_ORIGIN))
    }

    companion object {
        /**
         * This address type is sent with every request made by this repository.
         */
        private const val ADDRESS_TYPE_ORIGIN = "Home"
    }
}
