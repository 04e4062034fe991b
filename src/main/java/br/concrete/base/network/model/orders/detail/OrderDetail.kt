package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Wraps the order under the "pedido" key of the response.
 */
class OrderDetail(
    @SerializedName2(name = "pedido")
    val order: Order,
)
