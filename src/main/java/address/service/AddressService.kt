/*
 * Declares the Retrofit endpoints for customer addresses, CEP lookups and shipping options, and
 * Retrofit generates the implementation at runtime. Every method is a suspend call, so callers
 * must run it in a coroutine. A successful call returns the parsed body, and a non-2xx response is
 * thrown as an exception. Create, update and delete all take the same four two-factor headers, and
 * the lookups scope their results with an optional X-Context header.
 */
package address.service

import br.com.drareza.address.data.source.remote.entity.AddressIdRequest
import br.com.drareza.address.data.source.remote.entity.AddressRequest
import br.com.drareza.address.data.source.remote.entity.AddressResponse
import br.com.drareza.address.data.source.remote.entity.ShippingOptionResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface AddressService {

    // region Customer Address ===============================================

    @GET("enderecos/obterPorId")
    suspend fun getAddressById(@Query("idClienteEndereco") customerAddressId: Long): AddressResponse

    /**
     * Retrofit drops a null query or header, so a null cep or context removes that filter from the
     * request. The address id is always sent.
     */
    @GET("enderecos")
    suspend fun getAddressesByCep(
        @Header("X-Context") context: String?,
        @Query("cep") cep: String?,
        @Query("idClienteEndereco") customerAddressId: Long
    ): List<AddressResponse>

    /**
     * Sends the four 2FA headers; Retrofit leaves out a header whose value is null, so a save that
     * has no two-factor token yet passes null for it.
     */
    @POST("enderecos")
    suspend fun createAddress(
        @Body address: AddressRequest,
        @Header("X-Token2FAByPass") X2FABypass: String,
        @Header("token2fa") twoFactorToken: String?,
        @Header("X-api-version") apiVersion: String,
        @Header("origem2fa") origin2FA: String
    ): Long

    /**
     * With the defaults, calling it with no arguments sends a bare GET to enderecos with neither
     * cep nor X-Context.
     */
    @GET("enderecos")
    suspend fun searchAddressesByCep(
        @Header("X-Context") context: String? = null,
        @Query("cep") cep: String? = null
    ): List<AddressResponse>

    /**
     * This is the non-null form of the same request, so both the X-Context header and the cep
     * query are always present.
     */
    @GET("enderecos")
    suspend fun fetchAddressesByCep(
        @Header("X-Context") context: String,
        @Query("cep") cep: String
    ): List<AddressResponse>

    /**
     * It returns Unit, so only success or a thrown error reaches the caller and no body value is
     * handed back.
     */
    @PUT("enderecos")
    suspend fun updateAddress(
        @Body address: AddressRequest,
        @Header("X-Token2FAByPass") X2FABypass: String,
        @Header("token2fa") twoFactorToken: String?,
        @Header("X-api-version") apiVersion: String,
        @Header("origem2fa") origin2FA: String
    )

    /**
     * The relative path "cep" is resolved under the base URL's path. Compare it with the "/cep"
     * lookup below.
     */
    @GET("cep")
    suspend fun getAddressByCep(@Query("cep") cep: String, @Header("X-Context") context: String?): AddressResponse

    /**
     * Retrofit's plain DELETE annotation cannot carry a body, so the generic HTTP annotation with
     * hasBody = true is used to send the address id as JSON.
     */
    @HTTP(method = "DELETE", path = "enderecos", hasBody = true)
    suspend fun deleteAddress(@Body addressId: AddressIdRequest,
                              @Header("X-Token2FAByPass") X2FABypass: String,
                              @Header("token2fa") twoFactorToken: String?,
                              @Header("X-api-version") apiVersion: String,
                              @Header("origem2fa") origin2FA: String)

    // endregion

    // region Shipping Options ===============================================

    @GET("entregas/formasEntrega")
    suspend fun getShippingOptions(@Query("idClienteEndereco") customerAddressId: Long, @Header("CompraRapida") isBriteRia: Boolean?): List<ShippingOptionResponse>


    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segment in the base URL. The "cep" lookup above keeps that segment.
     */
    @GET("/cep")
    suspend fun getAddressByLocation(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Header("X-Context") context: String?
    ): AddressResponse

    // endregion
}
