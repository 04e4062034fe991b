/*
 * Holds the Moshi-parsed reply that lists favorite products, each as an id paired with its sku
 * number.
 */
package br.com.drareza.favorites.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class FavoriteSkuResponse(
    @Json(name = "produtos") val products: List<SkuResponse>
) {
    @Keep
    data class SkuResponse(
        val id: Int,
        val sku: Int
    )
}
