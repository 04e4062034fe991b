package br.concrete.base.network.model.product

import com.squareup.moshi.Json as SerializedName2

/**
 * Single name/value pair of a product specification.
 */
data class SpecificReference(
    @SerializedName2(name = "nome")
    val name: String,
    @SerializedName2(name = "valor")
    val value: String
)
