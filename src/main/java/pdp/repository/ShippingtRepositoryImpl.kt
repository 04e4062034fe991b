package pdp.repository

import br.com.drareza.pdp.data.source.remote.entity.response.ShippingResponse
import br.com.drareza.pdp.domain.entity.Shipping
import app.common.removeDashes
import core.mapper.Mapper
import coroutines.runOnBackground as safeApiCall
import pdp.ShippingRepository
import pdp.remote.ShippingService

class ShippingtRepositoryImpl(
    private val api: ShippingService,
    private val mapper: Mapper<ShippingResponse, Shipping>
) : ShippingRepository {

    /**
     * Quotes shipping of one SKU sold by the given seller to a postal code, always on the "PDP"
     * channel.
     */
    override suspend fun getShipping(skuId: Int, sellerId: Int, zipcode: String): Shipping {
        return safeApiCall {
            mapper.map(
                api.getShippingQuote(
                    sku = skuId,
                    sellerId = sellerId,
                    zipCode = zipcode.removeDashes(),
                    context = "PDP"
                )
            )
        }
    }
}
