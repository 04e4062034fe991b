package app.checkout

import io.reactivex.Single as RxSingle
import br.concrete.base.network.model.orders.detail.OrderContest
import br.concrete.base.network.model.orders.detail.OrderContestRefund
import br.concrete.base.network.model.orders.detail.OrderContestRefundProtocol
import br.concrete.base.network.model.orders.detail.OrderIncidentProtocol
import br.concrete.base.network.model.orders.detail.OrderMyDeliveries

interface OrderContestRepository {

    /**
     * Each call emits a single result or an error.
     */
    fun requestIncidentProtocol(request: OrderContest): RxSingle<OrderIncidentProtocol>

    fun requestRefundProtocol(request: OrderContestRefundProtocol): RxSingle<OrderIncidentProtocol>

    /**
     * Looks up refund data for one item (sku) of an order under a given contest id.
     */
    fun getContestRefund(orderId: Long, sku: Long, contestId: Long): RxSingle<OrderContestRefund>

    fun getMyDeliveries(fbidInternal: Long, orderIdInternal: Long): RxSingle<OrderMyDeliveries>
}
