/*
 * Order operations mixing suspend calls and RxJava Singles: detail and tracking, cancel and change
 * flows, resend, seller communication, notice dismissal and cache clearing. Cancel and change each
 * have a simulate call taking a Resume request type and a separate request call taking its own
 * request type.
 */
package app.checkout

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

interface OrderRepository {

    /**
     * Suspends until the full detail of the order is available.
     */
    suspend fun getOrderDetail(orderId: Long): OrderDetail

    /**
     * Suspends for the order's tracking data.
     */
    suspend fun getOrderTrack(orderId: Long): OrderTrack

    /**
     * Uses ResumeOrderCancelRequest, a different type from the one requestCancel takes.
     */
    fun simulateCancel(request: ResumeOrderCancelRequest): Single<OrderCancelSimulation>

    /**
     * Uses ResumeOrderChangeRequest, a different type from the one requestChange takes.
     */
    fun simulateChange(request: ResumeOrderChangeRequest): Single<OrderChangeSimulation>

    /**
     * Submits the cancellation itself and yields an OrderCancel.
     */
    fun requestCancel(request: OrderCancelRequest): Single<OrderCancel>

    /**
     * Submits the change itself and yields an OrderChange.
     */
    fun requestChange(request: OrderChangeRequest): Single<OrderChange>

    /**
     * Returns nothing, so callers cannot observe whether the dismissal took effect.
     */
    fun dismissOrderNotice(orderId: Long)

    /**
     * Returns null when no current order id is available.
     */
    fun getCurrentOrderId(): Long?

    fun getResendData(orderId: Long, utradeId: Long, sku: Long): Single<ResendData>

    /**
     * Submits a resend and yields its ResendResponse.
     */
    fun requestResend(request: ResendRequest): Single<ResendResponse>

    /**
     * Unlike getResendData, this also needs the fbId alongside the order, utrade and sku ids.
     */
    fun getSellerCommunicationApplicability(orderId: Long, utradeId: Long, sku: Long, fbId: Long):
            Single<SellerCommunicationApplicabilityResponse>

    /**
     * A suspend call, unlike the Single-based applicability check above it.
     */
    suspend fun getSellerCommunicationData(orderId: Long, utradeId: Long, sku: Long): SellerCommunicationData

    /**
     * Sends the seller protocol request and yields the response.
     */
    fun sendSellerProtocol(request: SellerCommunicationSendProtocolRequest): Single<SellerCommunicationSendProtocolResponse>

    /**
     * Returns nothing, so callers cannot observe when clearing completes.
     */
    fun clearOrderCache()
}
