package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.response.ProductDataResponse
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.Query as t_2

interface ProductSearchApi {

    /**
     * skus is one string, so callers must join several ids themselves before calling.
     */
    @f_2("busca/v3")
    suspend fun searchProducts(
        @t_2("idsSku") skus: String,
        @t_2("motorbusca") searchEngineId: Int,
        @i_2("X-Context") context: String
    ): ProductDataResponse
}
