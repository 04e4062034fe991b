package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * Order-level purchase report; total defaults to zero, while the ids and the item list must be
 * given.
 */
data class PromoteIQProductsPurchased(
    @Json(name = "idPedido") val orderId: String,
    @Json(name = "idUsuario") val customerId: String,
    @Json(name = "idClienteBandeira") val brandId: String,
    @Json(name = "valor") val total: Double = 0.0,
    @Json(name = "itens") val products: List<PromoteIQProductPurchased>
)
