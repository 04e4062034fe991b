package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Both fields are nullable strings; the date stays unparsed.
 */
data class NewOrderRefundProtocolResponse(
    @SerializedName2(name = "numero") val number: String?,
    @SerializedName2(name = "data") val date: String?,
)
