package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Maps a JSON object with "nome" and "valor" keys; both may be absent.
 */
data class OrderOnlineDetailActionParameterResponse(
    @SerializedName2(name = "nome") val name: String?,
    @SerializedName2(name = "valor") val value: String?,
)
