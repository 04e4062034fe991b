/*
 * Favorite request body with ids under the keys idProduto, idSku and idLojista. utms defaults to
 * an empty string.
 */
package br.com.drareza.showcase.data.source.remote.entity.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
internal data class FavoriteRequest(
    @Json(name = "idProduto")
    val productId: Int,

    @Json(name = "idSku")
    val sku: Int,

    @Json(name = "idLojista")
    val sellerId: Int,

    val utms: String = ""
)
