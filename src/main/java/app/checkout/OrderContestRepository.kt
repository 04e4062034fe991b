/*
 * Order contest operations exposed as RxJava Singles: opening incident or refund protocols,
 * reading a refund, and listing deliveries.
 */
package app.checkout

import io.reactivex.Single
import br.concrete.base.network.model.orders.detail.OrderContest
import br.concrete.base.network.model.orders.detail.OrderContestRefund
import br.concrete.base.network.model.orders.detail.OrderContestRefundProtocol
import br.concrete.base.network.model.orders.detail.OrderIncidentProtocol
import br.concrete.base.network.model.orders.detail.OrderMyDeliveries

interface OrderContestRepository {

    /**
     * Opens an incident from an OrderContest request and yields the resulting protocol.
     */
    fun requestIncidentProtocol(request: OrderContest): Single<OrderIncidentProtocol>

    /**
     * Takes a refund request but yields the same OrderIncidentProtocol type as
     * requestIncidentProtocol.
     */
    fun requestRefundProtocol(request: OrderContestRefundProtocol): Single<OrderIncidentProtocol>

    /**
     * Identifies the refund by order, sku and contest ids together.
     */
    fun getContestRefund(orderId: Long, sku: Long, contestId: Long): Single<OrderContestRefund>

    /**
     * Takes the internal fbid and internal order id, not the public order id.
     */
    fun getMyDeliveries(fbidInternal: Long, orderIdInternal: Long): Single<OrderMyDeliveries>
}
