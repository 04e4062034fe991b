/*
 * Moshi model with an id, a name and an optional image URL.
 */
package br.concrete.base.network.model.home

import com.squareup.moshi.Json

data class NextPurchase(
    @Json(name = "id") val id: Int,
    @Json(name = "nome") val name: String,
    @Json(name = "urlImagem") val imageUrl: String?
)
