package repository

import br.com.garlania.newrefund.domain.entity.NewOrderRefund

/**
 * The new refund screen's data: a refund's current state, and contesting it.
 */
interface NewOrderRefundRepository {

    // The screen passes the three ids of the refund it shows, in this order.
    suspend fun getRefundState(orderId: Long, refundId: Long, refundValue: Long): NewOrderRefund

    suspend fun contestRefund(orderId: Long, refundId: Long, customerId: Long)
}
