package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * One purchased item; price, sale price and quantity default to zero when omitted, so only sku is
 * required.
 */
data class PromoteIQProductPurchased(
    @SerializedName2(name = "sku") val sku: String,
    @SerializedName2(name = "preco") val preco: Double = 0.0,
    @SerializedName2(name = "precoVenda") val precoVenda: Double = 0.0,
    @SerializedName2(name = "quantidade") val quantidade: Int = 0,
)
