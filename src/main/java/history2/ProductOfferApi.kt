/*
 * Declares two suspending Retrofit GET endpoints that fetch offers and product search data for a
 * given SKU string, each sending the caller's context value in the X-Context header.
 */
package history2

import br.com.drareza.history.data.source.remote.entity.OfferResponse
import br.com.drareza.history.data.source.remote.entity.ProductDataResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ProductOfferApi {

    @GET("oferta/produtos/sku")
    suspend fun getOffers(
        @Query("IdsSku") skus: String,
        @Query("cep") zipCode: String?,
        @Header("X-Context") context: String
    ): List<OfferResponse>

    @GET("busca/v3")
    suspend fun searchProducts(
        @Query("idsSku") skus: String,
        @Query("motorbusca") searchEngineId: Int,
        @Header("X-Context") context: String
    ): ProductDataResponse
}
