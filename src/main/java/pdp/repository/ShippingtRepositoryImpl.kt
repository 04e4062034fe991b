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
     * Quotes shipping for the given quantity of one SKU to a postal code, always on the "PDP"
     * channel.
     */
    override suspend fun getShipping(skuId: Int, quantity: Int, zipCode: String): Shipping {
        return safeApiCall {
            mapper.map(
                onMap = api.getShippingQuote(
                    skuId = skuId,
                    quantity = quantity,
                    postalCode = zipCode.removeDashes(),
                    channel = "PDP"
                )
            )
        }
    }
}
