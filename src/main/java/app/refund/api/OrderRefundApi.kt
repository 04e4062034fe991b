/*
 * Retrofit service for refunds: one GET tracks a refund by order, delivery and SKU ids, and one
 * POST sends a contest request as the body. Both are suspend calls made from coroutines.
 */
package app.refund.api

import br.com.garlania.newrefund.data.source.entity.NewOrderRefundContestRequest
import br.com.garlania.newrefund.data.source.entity.NewOrderRefundResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OrderRefundApi {
    @GET("meuspedidos/v2/acompanharReembolso")
    suspend fun trackRefund(
        @Query("idPedido")
        orderId: Long,
        @Query("idEntrega")
        deliveryId: Long,
        @Query("idSku")
        skuId: Long
    ): NewOrderRefundResponse

    /**
     * Returns nothing, so the caller learns only of success or a thrown error.
     */
    @POST("estornos/contestar")
    suspend fun contestRefund(
        @Body
        refundContestRequest: NewOrderRefundContestRequest
    )
}
