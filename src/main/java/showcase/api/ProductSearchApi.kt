package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.response.ProductDataResponse
import f90.f_2
import f90.i_2
import f90.t_2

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
