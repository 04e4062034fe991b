package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Unlike the other fields, parameters is non-nullable, and highlight defaults to false when the
 * constructor is called without it.
 */
data class OrderOnlineDetailDeliveryActionResponse(
    @SerializedName2(name = "tipo") val type: Int?,
    @SerializedName2(name = "descricao") val description: String?,
    @SerializedName2(name = "destaque") val highlight: Boolean = false,
    @SerializedName2(name = "parametros") val parameters: List<OrderOnlineDetailDeliveryActionParameterResponse>,
)
