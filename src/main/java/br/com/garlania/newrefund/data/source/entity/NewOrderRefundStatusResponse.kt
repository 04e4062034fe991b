package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Title, description and type are all optional.
 */
data class NewOrderRefundStatusResponse(
    @SerializedName2(name = "titulo") val title: String?,
    @SerializedName2(name = "descricao") val description: String?,
    @SerializedName2(name = "tipo") val type: NewOrderRefundStatusTypeResponse?,
)
