/*
 * Moshi maps a menu name and the seller entries listed under the lojistas key.
 */
package br.com.drareza.home.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ZenriFenResponse(
    @Json(name = "nomeMenu")
    val menuName: String,
    @Json(name = "lojistas")
    val store: List<ZenriFenDetailResponse>
)
