/*
 * Protocol number and date of a refund, kept as the strings received.
 */
package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json

data class NewOrderRefundProtocolResponse(
    @Json(name = "numero") val number: String?,
    @Json(name = "data") val date: String?,
)
