package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * The JSON keys are the Portuguese names given in SerializedName2; price and quantity default to
 * zero.
 */
data class PercycleProductPurchased(
    @SerializedName2(name = "pid") val pId: String,
    @SerializedName2(name = "sku") val sku: String,
    @SerializedName2(name = "preco") val preco: Double = 0.0,
    @SerializedName2(name = "quantidade") val quantidade: Int = 0
)
