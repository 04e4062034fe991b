/*
 * Moshi model of a delivery action. Its type is numeric, and "destaque" defaults to false when
 * absent. Its parameter list is non-nullable.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailDeliveryActionResponse(
    @Json(name = "tipo") val type: Int?,
    @Json(name = "descricao") val description: String?,
    @Json(name = "destaque") val highlight: Boolean = false,
    @Json(name = "parametros") val parameters: List<OrderOnlineDetailDeliveryActionParameterResponse>,
)
