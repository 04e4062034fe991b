/*
 * Moshi reads one freight option from JSON; prazo becomes time as an Int, and only the formatted
 * delivery preview may be null.
 */
package br.concrete.base.network.model.cart

import com.squareup.moshi.Json

data class CartFreightResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "tipo") val type: String,
    @Json(name = "prazo") val time: Int,
    @Json(name = "subTotal") val subtotal: Double,
    @Json(name = "prazoEntregaFormatado") val deliveryPreview: String?
)
