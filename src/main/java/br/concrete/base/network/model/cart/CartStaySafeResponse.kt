package br.concrete.base.network.model.cart

import com.squareup.moshi.Json as SerializedName2

/**
 * Sku, description and price are all required and non-null.
 */
data class CartStaySafeResponse(
    @SerializedName2(name = "sku") val sku: Int,
    @SerializedName2(name = "descricao") val description: String,
    @SerializedName2(name = "preco") val price: Double
)
