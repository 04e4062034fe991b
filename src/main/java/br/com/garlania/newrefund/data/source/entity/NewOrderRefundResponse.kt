package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Either the protocol or the refund block may be absent.
 */
data class NewOrderRefundResponse(
    @SerializedName2(name = "protocolo") val protocol: NewOrderRefundProtocolResponse?,
    @SerializedName2(name = "estorno") val refund: NewOrderRefundContainerResponse?,
)
