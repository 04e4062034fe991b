/*
 * Retrofit product calls keyed by SKU id: SKU detail, sellers, the unavailable-notify request and
 * the full product, plus ratings paged by product id and the inherited getImportantInformation.
 * Every call except getSellers takes the screen context from the caller and sends it as the
 * X-Context header.
 */
package pdp.remote

import br.com.drareza.pdp.data.source.remote.entity.request.UnavailableNotifyRequest
import br.com.drareza.pdp.data.source.remote.entity.response.ProductResponse
import br.com.drareza.pdp.data.source.remote.entity.response.RatingResponse
import br.com.drareza.pdp.data.source.remote.entity.response.SellerResponse
import br.com.drareza.pdp.data.source.remote.entity.response.SkuDetailResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ProductService : ImportantInformationService {
    @GET("produtos/sku/detalhes")
    suspend fun getSkuDetail(
        @Query("sku") sku: Int,
        @Header("X-Context") context: String
    ): SkuDetailResponse

    @GET("produtos/lojistas")
    suspend fun getSellers(@Query("sku") sku: Int): List<SellerResponse>

    @POST("produtos/aviseme")
    suspend fun notifyUnavailable(
        @Body notifyRequest: UnavailableNotifyRequest,
        @Header("X-Context") context: String
    )

    /**
     * Retrofit writes showServices as true or false in the OfertarServicos parameter.
     */
    @GET("produtos/sku")
    suspend fun getProduct(
        @Query("sku") sku: Int,
        @Query("OfertarServicos") showServices: Boolean,
        @Header("X-Context") context: String
    ): ProductResponse

    /**
     * The path starts with a slash, unlike the others here, so it resolves from the host root.
     * Page number, page size and criterion are sent unchanged as query parameters.
     */
    @GET("/produtos/avaliacoes")
    suspend fun getRatings(
        @Query("idproduto") productId: Int,
        @Query("QuantidadePorPagina") itemsPerPage: Int,
        @Query("PaginaAtual") page: Int,
        @Query("Criterio") criteria: String,
        @Header("X-Context") context: String
    ): RatingResponse
}
