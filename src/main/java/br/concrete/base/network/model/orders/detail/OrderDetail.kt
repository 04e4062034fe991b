/*
 * Wraps the single order read from the pedido key, which is required.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

class OrderDetail(
    @Json(name = "pedido")
    val order: Order,
)
