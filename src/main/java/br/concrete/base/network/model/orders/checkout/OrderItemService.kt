/*
 * Holds an order item service's name and price, mapped from JSON.
 */
package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json

data class OrderItemService(
    @Json(name = "nome")
    val name: String,

    @Json(name = "preco")
    val servicePrice: Double
)
