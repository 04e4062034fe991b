/*
 * Moshi model for a service attached to an order, with its name and a Double price.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderService(
    @Json(name = "nome") val name: String,
    @Json(name = "valor") val price: Double
)
