package br.com.drareza.favorites.data.source.remote.entity.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

/**
 * Keep stops shrinking from renaming these fields, whose names the wire keys below map onto.
 */
@Keep
data class FavoriteRequest(
    @k_2(name = "idProduto")
    val productId: Int,
    @k_2(name = "idSku")
    val sku: Int,
    @k_2(name = "idLojista")
    val sellerId: Int
)
