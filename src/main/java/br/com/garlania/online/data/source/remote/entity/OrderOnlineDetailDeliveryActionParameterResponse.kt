package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Maps "nome" and "valor" as nullable strings.
 */
data class OrderOnlineDetailDeliveryActionParameterResponse(
    @SerializedName2(name = "nome") val name: String?,
    @SerializedName2(name = "valor") val value: String?,
)
