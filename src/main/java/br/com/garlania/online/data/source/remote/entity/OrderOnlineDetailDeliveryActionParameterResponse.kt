/*
 * Moshi model of one delivery action parameter, with nullable string fields read from "nome" and
 * "valor".
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailDeliveryActionParameterResponse(
    @Json(name = "nome") val name: String?,
    @Json(name = "valor") val value: String?,
)
