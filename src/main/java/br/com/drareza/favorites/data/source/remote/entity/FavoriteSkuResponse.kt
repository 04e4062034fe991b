package br.com.drareza.favorites.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

@Keep
data class FavoriteSkuResponse(
    @SerializedName2(name = "produtos") val products: List<SkuResponse>
) {
    @Keep
    data class SkuResponse(
        val id: Int,
        val sku: Int
    )
}
