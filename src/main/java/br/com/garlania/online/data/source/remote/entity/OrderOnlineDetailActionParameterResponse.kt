/*
 * Moshi model of one action parameter, read from the JSON keys "nome" and "valor", both nullable.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailActionParameterResponse(
    @Json(name = "nome") val name: String?,
    @Json(name = "valor") val value: String?,
)
