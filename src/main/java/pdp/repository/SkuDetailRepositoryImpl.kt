/*
 * Fetches one SKU's details from ProductService with the fixed "PDP" context and maps the response
 * to a SkuDetail.
 */
package pdp.repository

import br.com.drareza.pdp.data.source.remote.entity.response.SkuDetailResponse
import br.com.drareza.pdp.domain.entity.SkuDetail
import core.mapper.Mapper
import coroutines.runOnBackground as safeApiCall
import pdp.SkuDetailRepository
import pdp.remote.ProductService

class SkuDetailRepositoryImpl(
    private val api: ProductService,
    private val mapper: Mapper<SkuDetailResponse, SkuDetail>
) : SkuDetailRepository {

    override suspend fun getSkuDetail(skuId: Int): SkuDetail {
        return safeApiCall {
            // The mapper runs inside the same safeApiCall block as the request.
            mapper.map(
                api.getSkuDetail(
                    sku = skuId,
                    context = "PDP"
                )
            )
        }
    }
}
