/*
 * Retrofit suspend calls for two banner endpoints. Both send a maximum count as a query parameter
 * and an X-Context header.
 */
package home.data.api

import br.com.drareza.home.data.source.remote.entity.BannerOfferResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface BannerApi {

    /**
     * Returns a list of banner responses.
     */
    @GET("conteudos/banners")
    suspend fun getBanners(
        @Query("quantidadeMaxima") maxQuantity: Int,
        @Header("X-Context") context: String
    ): List<BannerOfferResponse>

    /**
     * Returns a single response object, not a list.
     */
    @GET("conteudos/ofertasnatv")
    suspend fun getNativeOffers(
        @Query("quantidadeMaxima") maxQuantity: Int,
        @Header("X-Context") context: String
    ): BannerOfferResponse
}
