package br.concrete.base.network.model.orders.track

import com.squareup.moshi.Json as SerializedName2

/**
 * Tracking response for one order, holding one entry per purchased item.
 */
data class OrderTrack(
    @SerializedName2(name = "idPedido")
    val orderId: Long?,
    @SerializedName2(name = "itens")
    var items: List<OrderItemTrack>
)
