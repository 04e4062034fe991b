/*
 * Request body of three integer ids; Moshi writes each field under its @Json key name.
 */
package br.com.drareza.favorites.data.source.remote.entity.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class FavoriteRequest(
    @Json(name = "idProduto")
    val productId: Int,
    @Json(name = "idSku")
    val sku: Int,
    @Json(name = "idLojista")
    val sellerId: Int
)
