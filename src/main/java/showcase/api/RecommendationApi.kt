package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.request.ChaordicRequest
import br.com.drareza.showcase.data.source.remote.entity.response.ChaordicResponse
import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2

interface RecommendationApi {

    /**
     * Products come back for a slot; categoryId defaults to null so the query can run without a
     * category.
     */
    @f_2("recomendacoes/produtos/posicao")
    suspend fun getRecommendedProducts(
        @t_2("posicao") position: Int,
        @t_2("produtosId") productIds: List<String>,
        @i_2("X-Context") context: String,
        @t_2("CategoriaId") categoryId: Int? = null,
    ): ChaordicResponse

    /**
     * Sends a click on a recommended product; the call returns nothing, so success means no
     * exception.
     */
    @o_2("coleta/ProdutosRecomendados/click")
    suspend fun postRecommendationClick(
        @a_2 request: ChaordicRequest,
        @i_2("X-Context") context: String
    )

}
