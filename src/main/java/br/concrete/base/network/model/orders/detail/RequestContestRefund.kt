package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as k_2

/**
 * Order id and total may be null, but the delivery list is required.
 */
data class RequestContestRefund(
        @k_2(name = "idPedido") val orderId: Long?,
        @k_2(name = "valorTotal") val amount: Double?,
        @k_2(name = "entregas") val contestRefundDelivery: List<ContestRefundDelivery>
)
