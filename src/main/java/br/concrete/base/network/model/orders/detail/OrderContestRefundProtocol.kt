package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Identifies one refund by order, delivery and refund ids, all required.
 */
data class OrderContestRefundProtocol(
    @SerializedName2(name = "idPedido")
    val orderId: Long,
    @SerializedName2(name = "idEntrega")
    val deliveryId: Long,
    @SerializedName2(name = "idEstorno")
    val refundId: Long,
)
