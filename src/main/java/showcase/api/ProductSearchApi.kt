/*
 * Retrofit interface that searches products by SKU ids, sent as a single string, using the given
 * search engine id, and returns a ProductDataResponse.
 */
package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.response.ProductDataResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ProductSearchApi {

    @GET("busca/v3")
    suspend fun searchProducts(
        @Query("idsSku") skus: String,
        @Query("motorbusca") searchEngineId: Int,
        @Header("X-Context") context: String
    ): ProductDataResponse
}
