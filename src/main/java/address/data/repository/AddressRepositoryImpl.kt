/*
 * Runs each remote address-service call inside the background runner imported as apiCall and maps
 * the results into domain addresses and shipping options through the injected mappers. The read
 * methods return mapped lists or a single address and do not catch exceptions themselves.
 * Register, edit and remove catch any exception and turn it into a result: a two-factor-required
 * variant when getTwoFactorConfig(false) yields data, otherwise a plain error wrapping the
 * exception. Each write call passes the caller's token, a null argument, the literal "1.2" and a
 * checkout flow value to the service.
 */
package address.data.repository

import address.data.mapper.AddressIdRequestMapper
import address.mapper.AddressMapper
import address.data.mapper.ShippingOptionMapper
import repository.AddressRepository
import address.service.AddressService
import app.checkout.CheckoutFlowType
import br.com.drareza.address.data.source.remote.entity.AddressIdRequest
import br.com.drareza.address.data.source.remote.entity.RegisterAddressResponse
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.ShippingOption
import br.concrete.base.network.model.twofactor.SimpleResponse
import core.network.getTwoFactorConfig
import coroutines.runOnBackground as apiCall

class AddressRepositoryImpl(
    private val api: AddressService,
    private val addressIdRequestMapper: AddressIdRequestMapper,
    private val addressMapper: AddressMapper,
    private val shippingOptionMapper: ShippingOptionMapper
) : AddressRepository {

    /**
     * Calls searchAddressesByCep with no arguments, unlike fetchQuickAddresses, which supplies a
     * cep and a null context.
     */
    override suspend fun fetchAddresses(): List<Address> {
        return apiCall {
            val response = api.searchAddressesByCep()
            addressMapper.mapList(response)
        }
    }

    override suspend fun getShippingOptions(
        addressId: Long,
        isDelivery: Boolean?
    ): List<ShippingOption> {
        // isDelivery is nullable and is forwarded unchanged, so the service receives null when the
        // caller has no preference.
        return apiCall { shippingOptionMapper.mapList(api.getShippingOptions(addressId, isDelivery)) }
    }

    override suspend fun fetchQuickAddresses(cep: String): List<Address> {
        return apiCall {
            val response = api.searchAddressesByCep(cep = cep, context = null)
            addressMapper.mapList(response)
        }
    }

    /**
     * This overload uses a different endpoint, getAddressesByCep, and sends addressId as
     * customerAddressId alongside the cep.
     */
    override suspend fun fetchQuickAddresses(cep: String, addressId: Long): List<Address> {
        return apiCall {
            val response = api.getAddressesByCep(cep = cep, customerAddressId = addressId, context = null)
            addressMapper.mapList(response)
        }
    }

    /**
     * The mapped request is built inside the try, so an exception thrown by toAddressRequest is
     * also converted into a result.
     */
    override suspend fun registerAddress(address: Address, token: String): RegisterAddressResponse {
        return apiCall {
            try {
                RegisterAddressResponse.Success(
                    api.createAddress(
                        addressMapper.toAddressRequest(address),
                        token,
                        null,
                        "1.2",
                        CheckoutFlowType.ADD_ADDRESS.value
                    )
                )
            } catch (exception: Exception) {
                // When getTwoFactorConfig returns null, the Elvis operator falls back to Error
                // carrying the original exception.
                exception.getTwoFactorConfig(false)?.let { data ->
                    RegisterAddressResponse.TwoFactorRequiredError(data)
                } ?: RegisterAddressResponse.Error(exception)
            }
        }
    }

    override suspend fun editAddress(address: Address, token: String): SimpleResponse {
        return apiCall {
            try {
                api.updateAddress(
                    addressMapper.toAddressRequest(address),
                    token,
                    null,
                    "1.2",
                    CheckoutFlowType.UPDATE_ADDRESS.value
                )
                // Success is reached only when updateAddress returns without throwing, and its
                // return value is discarded.
                SimpleResponse.Success
            } catch (exception: Exception) {
                exception.getTwoFactorConfig(false)?.let { data ->
                    SimpleResponse.TwoFactorRequiredError(data)
                } ?: SimpleResponse.Error(exception)
            }
        }
    }

    /**
     * The delete call sends CheckoutFlowType.UPDATE_ADDRESS, the same flow value that editAddress
     * uses, and wraps the id in AddressIdRequest.
     */
    override suspend fun removeAddress(token: String, addressId: Long): SimpleResponse {
        return apiCall {
            try {
                api.deleteAddress(
                    AddressIdRequest(addressId),
                    token,
                    null,
                    "1.2",
                    CheckoutFlowType.UPDATE_ADDRESS.value
                )
                SimpleResponse.Success
            } catch (exception: Exception) {
                // Uses the same two-factor-or-error mapping as the register and edit methods.
                exception.getTwoFactorConfig(false)?.let { data ->
                    SimpleResponse.TwoFactorRequiredError(data)
                } ?: SimpleResponse.Error(exception)
            }
        }
    }

    /**
     * Passes null as the third argument and maps the single response with toAddress rather than
     * mapList.
     */
    override suspend fun getAddressFromLatLong(latitude: Double, longitude: Double): Address {
        return apiCall {
            val response = api.getAddressByLocation(latitude, longitude, null)
            addressMapper.toAddress(response)
        }
    }

    override suspend fun getAddressFromCep(cep: String): Address {
        return apiCall {
            val response = api.getAddressByCep(cep, null)
            addressMapper.toAddress(response)
        }
    }
}
