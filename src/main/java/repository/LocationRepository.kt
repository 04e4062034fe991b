package repository

import br.com.drareza.location.domain.entity.Address

/**
 * Address lookups of the location sheet: the user's saved addresses, and the address of a postal
 * code or of a device position.
 */
interface LocationRepository {

    suspend fun fetchAddresses(): List<Address>

    suspend fun getAddressFromZipCode(zipCode: String): Address

    suspend fun getAddressByLatitudeAndLongitude(latitude: Double, longitude: Double): Address
}
