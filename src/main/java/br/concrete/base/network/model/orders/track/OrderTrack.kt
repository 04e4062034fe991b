/*
 * Groups an order's tracked items; items can be reassigned after parsing.
 */
package br.concrete.base.network.model.orders.track

import com.squareup.moshi.Json

data class OrderTrack(
    @Json(name = "idPedido")
    val orderId: Long?,
    @Json(name = "itens")
    var items: List<OrderItemTrack>
)
