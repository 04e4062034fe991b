/*
 * Maps a cart warranty entry by the names in Json, with the same three non-null fields as the
 * stay-safe entry.
 */
package br.concrete.base.network.model.cart

import com.squareup.moshi.Json

data class CartWarrantyResponse(
    @Json(name = "sku") val sku: Int,
    @Json(name = "descricao") val description: String,
    @Json(name = "preco") val price: Double
)
