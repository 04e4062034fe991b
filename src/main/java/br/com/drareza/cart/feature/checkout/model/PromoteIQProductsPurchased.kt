package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Order-level purchase report; valor defaults to zero, while the ids and the item list must be
 * given.
 */
data class PromoteIQProductsPurchased(
    @SerializedName2(name = "idPedido") val idPedido: String,
    @SerializedName2(name = "idUsuario") val idUsuario: String,
    @SerializedName2(name = "idClienteBandeira") val idClienteBandeira: String,
    @SerializedName2(name = "valor") val valor: Double = 0.0,
    @SerializedName2(name = "itens") val itens: List<PromoteIQProductPurchased>
)
