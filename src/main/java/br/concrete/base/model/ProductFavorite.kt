/*
 * Moshi-mapped favorite entry pairing an id with a product sku.
 */
package br.concrete.base.model

import com.squareup.moshi.Json

data class ProductFavorite(
    @Json(name = "id") val id: Int,
    @Json(name = "sku") val sku: Int
)
