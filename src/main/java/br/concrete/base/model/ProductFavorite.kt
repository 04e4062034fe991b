package br.concrete.base.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Pairs a favorite's own id with the product sku, both parsed as integers.
 */
data class ProductFavorite(
    @SerializedName2(name = "id") val id: Int,
    @SerializedName2(name = "sku") val sku: Int
)
