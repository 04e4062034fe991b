package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * The order id is serialized under "idCompra"; valorTotal defaults to 0.0 when it is not supplied.
 */
data class PercycleProductsPurchased(
    @SerializedName2(name = "idCompra") val idOrder: String,
    @SerializedName2(name = "produtos") val products: List<PercycleProductPurchased>,
    @SerializedName2(name = "valorTotal") val valorTotal: Double = 0.0
)
