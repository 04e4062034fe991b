/*
 * Moshi model of a delivery item action parameter. Unlike the other parameter models, its "valor"
 * is a nullable Long.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailDeliveryItemActionParameterResponse(
    @Json(name = "nome") val name: String?,
    @Json(name = "valor") val value: Long?,
)
