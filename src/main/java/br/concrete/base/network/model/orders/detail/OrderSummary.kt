/*
 * Carries an order's Long id and Double total, plus a purchase date and delivery description that
 * may be null.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderSummary(
    @Json(name = "pedido") val orderId: Long,
    @Json(name = "dataCompra") val purchaseDate: String?,
    @Json(name = "valorTotal") val total: Double,
    @Json(name = "tiposEntregaDesc") val deliveryType: String?
)
