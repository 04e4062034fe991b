/*
 * Serves order details, delivery pages and delivery tracking by calling the API. Delivery pages
 * and tracking responses pass through their mappers, while order details are returned exactly as
 * the API gives them. Each body runs inside the imported runOnBackground helper, aliased as
 * executeCall, so the mapping runs inside that same wrapped block.
 */
package app.deliveries.data

import api.DeliveriesApi
import repository.DeliveriesRepository
import app.deliveries.mapper.DeliveryResponseMapper
import app.deliveries.mapper.DeliveryTrackingResponseMapper
import coroutines.runOnBackground as executeCall
import br.com.garlania.deliveries.domain.entity.Delivery
import br.com.garlania.deliveries.domain.entity.DeliveryTracking
import br.concrete.base.network.model.orders.detail.OrderDetail

class DeliveriesRepositoryImpl(
    private val api: DeliveriesApi,
    private val mapper: DeliveryResponseMapper,
    private val deliveryTrackingMapper: DeliveryTrackingResponseMapper
) : DeliveriesRepository {

    override suspend fun getOrderDetails(id: Long): OrderDetail = executeCall { api.getOrderDetails(id) }

    /**
     * The page number goes to the API unchanged, and the whole response is converted in one
     * mapList call.
     */
    override suspend fun fetchDeliveries(page: Int): List<Delivery> = executeCall {
        mapper.mapList(
            api.getDeliveries(page)
        )
    }

    override suspend fun fetchDeliveryTracking(orderId: Long, deliveryId: Long): DeliveryTracking = executeCall {
        deliveryTrackingMapper.map(api.getDeliveryTracking(orderId, deliveryId))
    }
}
