/*
 * Backs the OrderRepository contract with two stores: the marketplace API for order detail,
 * tracking, resend, seller communication and cancel or change flows, and encrypted preferences
 * holding a single order id. Detail, tracking and seller-communication data are suspend calls run
 * through executeRequest, while the other API calls return the API's Single unchanged, so the
 * caller decides when it runs. The stored id is written by dismissOrderNotice, read by
 * getCurrentOrderId and removed by clearOrderCache, and all three share one key.
 */
package app.checkout

import app.api.MarketplaceApi
import coroutines.runOnBackground as executeRequest
import io.reactivex.Single
import br.concrete.base.network.model.orders.OrderCancel
import br.concrete.base.network.model.orders.OrderCancelRequest
import br.concrete.base.network.model.orders.OrderCancelSimulation
import br.concrete.base.network.model.orders.OrderChange
import br.concrete.base.network.model.orders.OrderChangeRequest
import br.concrete.base.network.model.orders.OrderChangeSimulation
import br.concrete.base.network.model.orders.ResumeOrderCancelRequest
import br.concrete.base.network.model.orders.ResumeOrderChangeRequest
import br.concrete.base.network.model.orders.detail.OrderDetail
import br.concrete.base.network.model.orders.detail.resend.ResendData
import br.concrete.base.network.model.orders.detail.resend.ResendRequest
import br.concrete.base.network.model.orders.detail.resend.ResendResponse
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationApplicabilityResponse
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationData
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationSendProtocolRequest
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationSendProtocolResponse
import br.concrete.base.network.model.orders.track.OrderTrack
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider

/**
 * Preference key shared by the three order-id methods below; changing it leaves any id saved under
 * the old key unread.
 */
private const val KEY_ORDER_ID = "br.com.drareza.account.feature.orders.detail.ORDER_ID"

class OrderRepositoryImpl(
    private val api: MarketplaceApi,
    private val encryptedPrefs: EncryptedPrefProvider
) : OrderRepository {

    /**
     * Returns null when nothing is stored; a stored value of any type other than Long makes the
     * cast throw ClassCastException instead of returning null.
     */
    override fun getCurrentOrderId(): Long? =
        encryptedPrefs.get(KEY_ORDER_ID) as Long?

    override fun clearOrderCache(){
        encryptedPrefs.delete(KEY_ORDER_ID)
    }

    override suspend fun getOrderDetail(id: Long): OrderDetail = executeRequest { api.getOrderDetail(id) }

    override fun getResendData(orderId: Long, cpfOrCnpj: Long, sellerId: Long): Single<ResendData> =
            api.getResendData(orderId, cpfOrCnpj, sellerId)

    override fun requestResend(resendRequest: ResendRequest): Single<ResendResponse> =
        api.requestResend(resendRequest)

    /**
     * Tracking is loaded from the API's order summary endpoint with the same order id.
     */
    override suspend fun getOrderTrack(orderId: Long): OrderTrack = executeRequest { api.getOrderSummary(orderId) }

    override suspend fun getSellerCommunicationData(orderId: Long, itemId: Long, sellerId: Long): SellerCommunicationData =
            executeRequest { api.getSellerCommunication(orderId, itemId, sellerId) }

    override fun getSellerCommunicationApplicability(orderId: Long, itemId: Long, sellerId: Long, customerId: Long): Single<SellerCommunicationApplicabilityResponse> =
            api.checkSellerCommunicationApplicability(orderId, itemId, sellerId, customerId)

    override fun sendSellerProtocol(request: SellerCommunicationSendProtocolRequest): Single<SellerCommunicationSendProtocolResponse> =
            api.sendSellerCommunicationProtocol(request)

    /**
     * Records this order id under KEY_ORDER_ID and overwrites any earlier one, so
     * getCurrentOrderId returns it until clearOrderCache runs.
     */
    override fun dismissOrderNotice(orderId: Long) {
        encryptedPrefs.put(KEY_ORDER_ID, orderId)
    }

    /**
     * Cancel and change each pair a simulation and a request: the simulate calls take the Resume
     * request types, and the request calls take the full request types.
     */
    override fun simulateCancel(request: ResumeOrderCancelRequest): Single<OrderCancelSimulation> =
        api.simulateOrderCancel(request)

    override fun requestCancel(request: OrderCancelRequest): Single<OrderCancel> =
        api.requestOrderCancel(request)

    override fun simulateChange(request: ResumeOrderChangeRequest): Single<OrderChangeSimulation> =
        api.simulateOrderChange(request)

    override fun requestChange(request: OrderChangeRequest): Single<OrderChange> =
        api.requestOrderChange(request)

}
