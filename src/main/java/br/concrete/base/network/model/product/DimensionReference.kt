/*
 * Moshi model for product height, depth, width and weight, read from Portuguese JSON keys, each
 * kept as a non-null string rather than a number.
 */
package br.concrete.base.network.model.product

import com.squareup.moshi.Json

data class DimensionReference(
    @Json(name = "altura") val height: String,
    @Json(name = "profundidade") val length: String,
    @Json(name = "largura") val width: String,
    @Json(name = "peso") val weight: String
)
