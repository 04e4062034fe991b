package br.concrete.base.network.model.product

import com.squareup.moshi.Json as SerializedName2

/**
 * Links a SKU id to its dimensions; dimensions may be absent.
 */
data class SkuReference(
    @SerializedName2(name = "idSku")
    val skuId: Int,
    @SerializedName2(name = "dimensoes")
    val dimension: DimensionReference?
)
