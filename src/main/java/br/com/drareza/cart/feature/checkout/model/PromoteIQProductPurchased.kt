package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * One purchased item; price, sale price and quantity default to zero when omitted, so only identifier is
 * required.
 */
data class PromoteIQProductPurchased(
    @SerializedName2(name = "sku") val identifier: String,
    @SerializedName2(name = "preco") val unitPrice: Double = 0.0,
    @SerializedName2(name = "precoVenda") val totalValue: Double = 0.0,
    @SerializedName2(name = "quantidade") val quantity: Int = 0,
)
