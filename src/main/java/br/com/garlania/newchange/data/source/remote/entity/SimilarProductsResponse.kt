/*
 * Wraps the list of similar products in a response.
 */
package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * A missing list makes decoding fail.
 */
data class SimilarProductsResponse(
    @Json(name = "produtosSimilares")
    val similarProducts: List<SimilarProductResponse>,
)
