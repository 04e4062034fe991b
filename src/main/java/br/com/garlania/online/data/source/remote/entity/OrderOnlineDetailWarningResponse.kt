package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Remote warning payload; every field is nullable, so a response missing any key still
 * deserializes.
 */
data class OrderOnlineDetailWarningResponse(
    @SerializedName2(name = "titulo") val title: String?,
    @SerializedName2(name = "subtitulo") val subtitle: String?,
    @SerializedName2(name = "descricao") val description: String?,
    @SerializedName2(name = "acoes") val actions: List<OrderOnlineDetailActionResponse>?
)
