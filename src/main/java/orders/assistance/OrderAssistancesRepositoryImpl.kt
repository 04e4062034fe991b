/*
 * Fetches an order's assistance data for an order and delivery pair. Both the API request and the
 * mapping of its response into the domain model run inside the block given to runOnBackground,
 * which is imported under the name callApi.
 */
package orders.assistance

import br.com.garlania.assistance.domain.entity.OrderAssistances
import coroutines.runOnBackground as callApi
import assistance.OrderAssistanceApi
import assistance.mapper.OrderAssistancesMapper
import orders.assistance2.OrderAssistanceFetcher

class OrderAssistancesRepositoryImpl(
    private val api: OrderAssistanceApi,
    private val orderAssistancesMapper: OrderAssistancesMapper
) : OrderAssistanceFetcher {

    override suspend fun fetchAssistances(
        orderId: Long,
        deliveryId: Long
    ): OrderAssistances {
        return callApi {
            val response = api.requestOrderAssistance(orderId, deliveryId)
            orderAssistancesMapper.map(response)
        }
    }
}
