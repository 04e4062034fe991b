package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Order-level purchase report; total defaults to zero, while the ids and the item list must be
 * given.
 */
data class PromoteIQProductsPurchased(
    @SerializedName2(name = "idPedido") val orderId: String,
    @SerializedName2(name = "idUsuario") val customerId: String,
    @SerializedName2(name = "idClienteBandeira") val brandId: String,
    @SerializedName2(name = "valor") val total: Double = 0.0,
    @SerializedName2(name = "itens") val products: List<PromoteIQProductPurchased>
)
