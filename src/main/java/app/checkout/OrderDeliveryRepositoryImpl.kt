/*
 * Serves order delivery and contest data by passing each call straight to MarketplaceApi and
 * returning its Single unchanged, with no caching or mapping. Both contest submissions produce an
 * OrderIncidentProtocol: delivery contests through submitDeliveryContest and refund contests
 * through submitRefundContest. The class is named for deliveries but implements
 * OrderContestRepository.
 */
package app.checkout

import app.api.MarketplaceApi
import br.concrete.base.network.model.orders.detail.OrderContest
import br.concrete.base.network.model.orders.detail.OrderContestRefund
import br.concrete.base.network.model.orders.detail.OrderContestRefundProtocol
import br.concrete.base.network.model.orders.detail.OrderIncidentProtocol
import br.concrete.base.network.model.orders.detail.OrderMyDeliveries
import io.reactivex.Single

class OrderDeliveryRepositoryImpl(private val api: MarketplaceApi) : OrderContestRepository {
    override fun getMyDeliveries(orderId: Long, deliveryId: Long): Single<OrderMyDeliveries> {
        return api.getOrderDelivery(orderId, deliveryId)
    }

    override fun getContestRefund(orderId: Long, deliveryId: Long, returnId: Long): Single<OrderContestRefund> {
        return api.getOrderRefund(orderId, deliveryId, returnId)
    }

    override fun requestIncidentProtocol(orderContest: OrderContest): Single<OrderIncidentProtocol> {
        return api.submitDeliveryContest(orderContest)
    }

    override fun requestRefundProtocol(orderContest: OrderContestRefundProtocol): Single<OrderIncidentProtocol> {
        return api.submitRefundContest(orderContest)
    }
}
