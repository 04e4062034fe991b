package app.checkout

import br.concrete.base.network.model.orders.detail.poll.OrderDetailPollResponse

/**
 * Contract for fetching an order's poll response by its string id.
 */
interface OrderPollRepository {
    suspend fun getOrderPoll(orderId: String): OrderDetailPollResponse
}
