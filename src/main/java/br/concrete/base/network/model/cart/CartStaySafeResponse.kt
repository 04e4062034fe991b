/*
 * Maps a stay-safe cart entry by the names in Json; all three fields are non-null.
 */
package br.concrete.base.network.model.cart

import com.squareup.moshi.Json

data class CartStaySafeResponse(
    @Json(name = "sku") val sku: Int,
    @Json(name = "descricao") val description: String,
    @Json(name = "preco") val price: Double
)
