package br.com.drareza.favorites.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * The default applies only when the parser uses Kotlin defaults; amount and searchId stay nullable
 * because the response may omit them.
 */
@Keep
data class FavoritesResponse(
    @SerializedName2(name = "quantidade")
    val amount: Int?,
    @SerializedName2(name = "produtos")
    val products: List<ProductResponse> = emptyList(),
    @SerializedName2(name = "buscaId")
    val searchId: String?
)
