/*
 * Models a favorites listing reply, with Moshi mapping its Portuguese JSON keys to an amount, a
 * product list and a search id.
 */
package br.com.drareza.favorites.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class FavoritesResponse(
    @Json(name = "quantidade")
    val amount: Int?,
    @Json(name = "produtos")
    val products: List<ProductResponse> = emptyList(),
    @Json(name = "buscaId")
    val searchId: String?
)
