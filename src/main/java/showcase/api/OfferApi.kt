/*
 * Retrofit interface that fetches offers for SKUs passed in one query string.
 */
package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.response.OfferResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface OfferApi {

    /**
     * A null zipCode leaves the Cep parameter out of the request.
     */
    @GET("oferta/produtos/sku")
    suspend fun getOffersBySku(
        @Query("IdsSku") skus: String,
        @Query("Cep") zipCode: String?,
        @Header("X-Context") context: String
    ): List<OfferResponse>
}
