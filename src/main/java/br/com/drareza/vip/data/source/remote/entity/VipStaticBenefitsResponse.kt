/*
 * Moshi maps each benefit's Portuguese JSON keys to English properties; "acao" and "action" are
 * separate optional keys.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class VipStaticBenefitsResponse(
    @Json(name = "icone") val icon: String,
    @Json(name = "descricao") val description: String,
    @Json(name = "banner") val banner: String,
    @Json(name = "acao") val option: String?,
    @Json(name = "action") val action: String?,
    @Json(name = "visivel") val visible: Boolean
)
