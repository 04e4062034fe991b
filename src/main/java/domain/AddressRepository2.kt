package domain

import br.com.drareza.address.domain.entity.Address

/**
 * The address lookups of the home screen: the user's saved addresses and the address of a postal
 * code or of a position.
 */
interface AddressRepository2 {

    suspend fun fetchAddresses(): List<Address>

    suspend fun getAddressFromZipCode(zipcode: String): Address

    suspend fun getAddressByLatLong(latitude: Double, longitude: Double): Address
}
