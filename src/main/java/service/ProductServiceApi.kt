package service

import br.com.talrovo.data.source.remote.entity.OfferResponse
import br.com.talrovo.data.source.remote.entity.ProductResponseV2
import br.concrete.base.network.model.product.detail.DefaultSku
import br.concrete.base.network.model.product.detail.QuestionsAnswers
import br.concrete.base.network.model.product.detail.Rating
import br.concrete.base.network.model.product.detail.FidelityProgram
import br.concrete.base.network.model.product.detail.UnavailableNotifyData
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Retrofit service of the product detail screen's repository (app.report.data.ProductItemRepository).
 */
// topic is the X-Context header ("PDP", "Home"), as the other product services send it. The offer
// and sku-detail paths and their sku/IdsSku/cep queries are those of the tree's other services
// (showcase OfferApi, MarketplaceApi); the product query names beyond sku are read from the
// repository's argument names and are still to be confirmed against the server.
interface ProductServiceApi {

    /** Offers of one sku, or of several skus joined by commas, for a zip code without dashes. */
    @GET("oferta/produtos/sku")
    suspend fun getOffers(
        @Query("IdsSku") productId: String,
        @Query("Cep") storeCode: String?,
        @Query("fulfillment") isFulfillment: Boolean,
        @Header("X-Context") topic: String
    ): List<OfferResponse>

    /** Product with its models; the repository fills in the offers from getOffers. */
    @GET("produtos/sku")
    suspend fun getProductV2(
        @Query("sku") productId: Int,
        @Query("idModelo") modelId: Int?,
        @Header("X-Context") topic: String,
        @Query("marketplace") isMarketplace: Boolean
    ): ProductResponseV2

    /** The sku's own details, which replace the model's default sku. */
    @GET("produtos/sku/detalhes")
    suspend fun getDetailedProductSku(
        @Query("sku") productId: Int,
        @Header("X-Context") topic: String
    ): DefaultSku

    /** One page of the product's questions; pages count from 0. Paths as MarketplaceApi's. */
    @GET("produtos/perguntasrespostas")
    fun getProductQuestions(
        @Query("idProduto") productId: Int,
        @Query("Quantidade") pageSize: Int,
        @Query("Pagina") page: Int
    ): Single<QuestionsAnswers>

    /** The product's questions that match [query], one page at a time. */
    @GET("produtos/perguntasrespostas")
    fun searchProductQuestions(
        @Query("idProduto") productId: Int,
        @Query("Termo") query: String,
        @Query("Quantidade") pageSize: Int,
        @Query("Pagina") page: Int
    ): Single<QuestionsAnswers>

    /** A page of the product's ratings ordered by [criteria]; the rating header is in each page. */
    @GET("/produtos/avaliacoes")
    fun getProductRatings(
        @Query("idproduto") id: Int,
        @Query("QuantidadePorPagina") itemsPerPage: Int,
        @Query("PaginaAtual") page: Int,
        @Query("Criterio") criteria: String?,
        @Header("X-Context") context: String
    ): Single<Rating>

    /** Fidelity points that buying [sku] from [sellerId] at [salePrice] earns in each program. */
    @GET("/programafidelidade/pontuacao")
    fun getFidelityPrograms(
        @Query("idLojista") sellerId: Int,
        @Query("sku") sku: Int,
        @Query("precoVenda") salePrice: Double,
        @Header("X-Context") context: String
    ): Single<List<FidelityProgram>>

    /** Asks to be told by email when the product is back in stock. */
    @POST("produtos/aviseme")
    fun notifyWhenAvailable(
        @Body notifyData: UnavailableNotifyData,
        @Header("X-Context") context: String
    ): Completable
}
