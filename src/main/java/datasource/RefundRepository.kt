package datasource

import app.refund.api.OrderRefundApi
import br.com.garlania.newrefund.data.source.entity.NewOrderRefundContestRequest
import br.com.garlania.newrefund.domain.entity.NewOrderRefund
import newrefund.mapper.NewOrderRefundMapper
import repository.NewOrderRefundRepository

/**
 * The new refund screen's data over the refund API: the tracked refund mapped to its domain form,
 * and a contest sent as the API's request.
 */
class RefundRepository(
    private val api: OrderRefundApi,
    private val mapper: NewOrderRefundMapper
) : NewOrderRefundRepository {

    // The screen passes its order, delivery and sku ids in this order, the order trackRefund takes.
    override suspend fun getRefundState(orderId: Long, refundId: Long, refundValue: Long): NewOrderRefund =
        mapper.map(api.trackRefund(orderId, refundId, refundValue))

    /**
     * The view model reloads the refund with the same second id after a contest, so that id is the
     * refund's delivery as well as the refund named in the request. The request has no customer
     * field, and callers give no category or solution, so none (0) is sent for those.
     */
    override suspend fun contestRefund(orderId: Long, refundId: Long, customerId: Long) {
        api.contestRefund(
            NewOrderRefundContestRequest(
                orderId = orderId,
                deliveryId = refundId,
                refundId = refundId,
                categoryId = 0,
                solutionId = 0
            )
        )
    }
}
