package repository

import br.com.garlania.deliveries.domain.entity.Delivery
import br.com.garlania.deliveries.domain.entity.DeliveryTracking
import br.concrete.base.network.model.orders.detail.OrderDetail

/**
 * The order deliveries screens' source of deliveries, their tracking and the order behind them.
 */
interface DeliveriesRepository {

    suspend fun getOrderDetails(id: Long): OrderDetail

    // Paged so a long purchase history loads as the user scrolls.
    suspend fun fetchDeliveries(page: Int): List<Delivery>

    suspend fun fetchDeliveryTracking(orderId: Long, deliveryId: Long): DeliveryTracking
}
