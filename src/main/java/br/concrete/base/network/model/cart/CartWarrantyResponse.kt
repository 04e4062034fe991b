package br.concrete.base.network.model.cart

import com.squareup.moshi.Json as SerializedName2

/**
 * Same shape as CartStaySafeResponse, with every field required.
 */
data class CartWarrantyResponse(
    @SerializedName2(name = "sku") val sku: Int,
    @SerializedName2(name = "descricao") val description: String,
    @SerializedName2(name = "preco") val price: Double
)
