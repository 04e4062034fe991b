package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Here "valor" is read as a Long rather than a string.
 */
data class OrderOnlineDetailDeliveryItemActionParameterResponse(
    @SerializedName2(name = "nome") val name: String?,
    @SerializedName2(name = "valor") val value: Long?,
)
