package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Both the numeric id and its description are nullable.
 */
data class NewOrderRefundStatusTypeResponse(
    @SerializedName2(name = "id") val id: Int?,
    @SerializedName2(name = "descricao") val description: String?,
)
