package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Only actionId is non-null; type, description, url and parameters may all be missing from the
 * JSON.
 */
data class OrderOnlineDetailActionResponse(
    @SerializedName2(name = "id") val actionId: Int,
    @SerializedName2(name = "tipo") val type: String?,
    @SerializedName2(name = "descricao") val description: String?,
    @SerializedName2(name = "url") val url: String?,
    @SerializedName2(name = "parametros") val parameters: List<OrderOnlineDetailActionParameterResponse>?,
)
