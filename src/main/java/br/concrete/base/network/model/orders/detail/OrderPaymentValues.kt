/*
 * Money amounts of an order payment, held as Doubles, where only shipping may be null.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderPaymentValues(
    @Json(name = "subTotal")
    val subtotal: Double,
    @Json(name = "envio")
    val shipping: Double?,
    @Json(name = "descontos")
    val discounts: Double,
    @Json(name = "total")
    val total: Double
)
