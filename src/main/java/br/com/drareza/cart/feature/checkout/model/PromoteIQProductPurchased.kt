package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * One purchased item; price, sale price and quantity default to zero when omitted, so only identifier is
 * required.
 */
data class PromoteIQProductPurchased(
    @Json(name = "sku") val identifier: String,
    @Json(name = "preco") val unitPrice: Double = 0.0,
    @Json(name = "precoVenda") val totalValue: Double = 0.0,
    @Json(name = "quantidade") val quantity: Int = 0,
)
