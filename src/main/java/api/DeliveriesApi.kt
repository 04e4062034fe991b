package api

import br.com.garlania.deliveries.data.source.remote.entity.DeliveryResponse
import br.com.garlania.deliveries.data.source.remote.entity.DeliveryTrackingResponse
import br.concrete.base.network.model.orders.detail.OrderDetail
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The order deliveries screens' endpoints: the paged list of deliveries, one delivery's tracking
 * and the order behind a delivery.
 */
interface DeliveriesApi {

    // Same order detail endpoint as MarketplaceApi.getOrderDetail, reached through this service.
    @GET("/meuspedidos/detalhes")
    suspend fun getOrderDetails(@Query("idPedido") id: Long): OrderDetail

    // The list is paged, so a long purchase history loads as the user scrolls.
    @GET("/minhasentregas")
    suspend fun getDeliveries(@Query("pagina") page: Int): List<DeliveryResponse>

    // Ids are sent under the same query names the other order endpoints use (idPedido, idEntrega).
    @GET("/minhasentregas/rastreio")
    suspend fun getDeliveryTracking(
        @Query("idPedido") orderId: Long,
        @Query("idEntrega") deliveryId: Long
    ): DeliveryTrackingResponse
}
