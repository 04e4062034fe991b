/*
 * Moshi-mapped payload for one action offered on a delivery item, with Portuguese JSON keys bound
 * to English property names.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Only the parameter list is non-nullable, so a payload without "parametros" fails to decode,
 * while an absent "destaque" falls back to false.
 */
data class OrderOnlineDetailDeliveryItemActionResponse(
    @Json(name = "tipo")
    val type: Int?,
    @Json(name = "descricao")
    val description: String?,
    @Json(name = "link")
    val link: String?,
    @Json(name = "parametros")
    val parameters: List<OrderOnlineDetailDeliveryItemActionParameterResponse>,
    @Json(name = "destaque")
    val highlight: Boolean = false
)
