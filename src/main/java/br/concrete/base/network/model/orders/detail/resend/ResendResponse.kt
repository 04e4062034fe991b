package br.concrete.base.network.model.orders.detail.resend

import com.squareup.moshi.Json as SerializedName2

/**
 * Reply to a resend, carrying only the protocol number.
 */
data class ResendResponse(
    @SerializedName2(name = "numeroProtocolo") val protocolNumber: String
)
