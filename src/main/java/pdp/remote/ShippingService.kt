/*
 * Retrofit GET for a shipping quote for one SKU from one seller to a zip code, with the X-Context
 * header; the leading slash resolves the path from the host root.
 */
package pdp.remote

import br.com.drareza.pdp.data.source.remote.entity.response.ShippingResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ShippingService {
    @GET("/entregas/frete/cep")
    suspend fun getShippingQuote(
        @Query("sku") sku: Int,
        @Query("idLojista") sellerId: Int,
        @Query("cep") zipCode: String,
        @Header("X-Context") context: String
    ): ShippingResponse
}
