/*
 * Moshi maps one seller entry in a menu: the seller id, its description text and an icon string.
 */
package br.com.drareza.home.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ZenriFenDetailResponse(
    @Json(name = "idLojista")
    val sellerId: Int,
    @Json(name = "descricao")
    val description: String,
    @Json(name = "icone")
    val icon: String
)
