/*
 * This is the request body for contesting a refund, holding the order id, the total and the
 * deliveries.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class RequestContestRefund(
        @Json(name = "idPedido") val orderId: Long?,
        @Json(name = "valorTotal") val amount: Double?,
        @Json(name = "entregas") val contestRefundDelivery: List<ContestRefundDelivery>
)
