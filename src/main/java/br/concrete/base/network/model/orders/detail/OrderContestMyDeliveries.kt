package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Both fields are nullable, so callers must handle an absent order or list.
 */
data class OrderContestMyDeliveries(
    @SerializedName2(name = "idPedido")
    val orderId: Long?,
    @SerializedName2(name = "entregas")
    val deliveries: List<OrderContestDelivery>?,
)
