package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * The list is non-null, so an empty result must still arrive as an empty array.
 */
data class SimilarProductsResponse(
    @SerializedName2(name = "produtosSimilares")
    val similarProducts: List<SimilarProductResponse>,
)
