package br.concrete.base.network.model.product

import com.squareup.moshi.Json as SerializedName2

/**
 * Dimensions stay as raw strings; units and number format come from the server.
 */
data class DimensionReference(
    @SerializedName2(name = "altura") val height: String,
    @SerializedName2(name = "profundidade") val length: String,
    @SerializedName2(name = "largura") val width: String,
    @SerializedName2(name = "peso") val weight: String
)
