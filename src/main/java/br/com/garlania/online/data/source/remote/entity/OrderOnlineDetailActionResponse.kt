/*
 * Moshi model of an order detail action. It maps Portuguese JSON keys to an id, a type, a
 * description, a url and an optional parameter list.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailActionResponse(
    @Json(name = "id") val actionId: Int,
    @Json(name = "tipo") val type: String?,
    @Json(name = "descricao") val description: String?,
    @Json(name = "url") val url: String?,
    @Json(name = "parametros") val parameters: List<OrderOnlineDetailActionParameterResponse>?,
)
