package br.concrete.base.network.model.orders.detail.sellercommunication

import com.squareup.moshi.Json as SerializedName2

/**
 * The protocol number returned is assumed to be present, as the type is not nullable.
 */
data class SellerCommunicationSendProtocolResponse(
        @SerializedName2(name = "numeroProtocolo") val protocolNumber: String
)
