package repository

import br.com.drareza.address.data.source.remote.entity.RegisterAddressResponse
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.ShippingOption
import br.concrete.base.network.model.twofactor.SimpleResponse

/**
 * The user's saved addresses, the addresses found by postal code or position, and the shipping
 * options of an address.
 */
interface AddressRepository {

    suspend fun fetchAddresses(): List<Address>

    // isDelivery goes to the service as given, so a null leaves the choice to the server.
    suspend fun getShippingOptions(addressId: Long, isDelivery: Boolean?): List<ShippingOption>

    suspend fun fetchQuickAddresses(cep: String): List<Address>

    suspend fun fetchQuickAddresses(cep: String, addressId: Long): List<Address>

    // Changes to saved addresses carry the user's access token; lookups don't need one.
    suspend fun registerAddress(address: Address, token: String): RegisterAddressResponse

    suspend fun editAddress(address: Address, token: String): SimpleResponse

    suspend fun removeAddress(token: String, addressId: Long): SimpleResponse

    suspend fun getAddressFromLatLong(latitude: Double, longitude: Double): Address

    suspend fun getAddressFromCep(cep: String): Address
}
