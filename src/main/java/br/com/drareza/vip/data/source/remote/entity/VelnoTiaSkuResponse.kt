/*
 * Names one SKU that a coupon covers by its numeric id, with tipo and origem kept as plain
 * strings.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
internal data class VelnoTiaSkuResponse(
    @Json(name = "idSku")
    val id: Int,
    @Json(name = "tipo")
    val tipo: String,
    @Json(name = "origem")
    val origem: String,
)
