/*
 * Retrofit interface for recommendations: one call fetches the recommended products for a
 * position, and the other reports a click on a recommendation.
 */
package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.request.ChaordicRequest
import br.com.drareza.showcase.data.source.remote.entity.response.ChaordicResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface RecommendationApi {

    /**
     * Retrofit repeats produtosId once for each list item. categoryId defaults to null, and a null
     * value leaves CategoriaId out of the query.
     */
    @GET("recomendacoes/produtos/posicao")
    suspend fun getRecommendedProducts(
        @Query("posicao") position: Int,
        @Query("produtosId") productIds: List<String>,
        @Header("X-Context") context: String,
        @Query("CategoriaId") categoryId: Int? = null,
    ): ChaordicResponse

    /**
     * The context goes in the X-Context header, and nothing is returned to the caller.
     */
    @POST("coleta/ProdutosRecomendados/click")
    suspend fun postRecommendationClick(
        @Body request: ChaordicRequest,
        @Header("X-Context") context: String
    )

}
