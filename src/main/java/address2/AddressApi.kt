/*
 * Retrofit endpoints for address data. Every call suspends and sends the caller's context in the
 * X-Context header. Both lookups use the same "cep" path and differ only in their query
 * parameters.
 */
package address2

import br.com.drareza.location.data.source.remote.entity.response.AddressResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface AddressApi {
    @GET("enderecos")
    suspend fun getAddresses(@Header("X-Context") context: String): List<AddressResponse>

    @GET("cep")
    suspend fun getAddressByCoordinates(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Header("X-Context") context: String,
    ): AddressResponse

    @GET("cep")
    suspend fun getAddressByZipCode(
        @Query("cep") zipCode: String,
        @Header("X-Context") context: String,
    ): AddressResponse
}
