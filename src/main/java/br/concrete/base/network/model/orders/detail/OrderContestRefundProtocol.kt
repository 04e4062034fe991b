/*
 * Moshi maps the order, delivery and refund ids, all three required non-null Longs.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderContestRefundProtocol(
    @Json(name = "idPedido")
    val orderId: Long,
    @Json(name = "idEntrega")
    val deliveryId: Long,
    @Json(name = "idEstorno")
    val refundId: Long,
)
