/*
 * Moshi-mapped payload for a highlighted action on a delivery item, read from the "acoesDestaque"
 * list.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Every field tolerates absence: a missing parameter list decodes as null, and a missing
 * "destaque" key defaults to false.
 */
data class OrderOnlineDetailDeliveryItemHighlightActionResponse(
    @Json(name = "tipo")
    val type: Int?,
    @Json(name = "descricao")
    val description: String?,
    @Json(name = "link")
    val link: String?,
    @Json(name = "parametros")
    val parameters: List<OrderOnlineDetailDeliveryItemHighlightActionParameterResponse>?,
    @Json(name = "destaque")
    val highlight: Boolean = false
)
