/*
 * Declares a suspending lookup of the assistances for one order delivery.
 */
package orders.assistance2

import br.com.garlania.assistance.domain.entity.OrderAssistances

interface OrderAssistanceFetcher {
    suspend fun fetchAssistances(orderId: Long, deliveryId: Long): OrderAssistances
}
