/*
 * Moshi maps an order id and its deliveries; either one may be null.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderContestMyDeliveries(
    @Json(name = "idPedido")
    val orderId: Long?,
    @Json(name = "entregas")
    val deliveries: List<OrderContestDelivery>?,
)
