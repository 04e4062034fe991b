package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * The JSON keys are the Portuguese names given in Json; price and quantity default to
 * zero.
 */
data class PercycleProductPurchased(
    @Json(name = "pid") val pId: String,
    @Json(name = "sku") val sku: String,
    @Json(name = "preco") val preco: Double = 0.0,
    @Json(name = "quantidade") val quantidade: Int = 0
)
