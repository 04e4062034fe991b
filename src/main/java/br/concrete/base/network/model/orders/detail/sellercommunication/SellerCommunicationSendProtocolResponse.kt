/*
 * Reply body Moshi parses, holding the protocol number under numeroProtocolo.
 */
package br.concrete.base.network.model.orders.detail.sellercommunication

import com.squareup.moshi.Json

data class SellerCommunicationSendProtocolResponse(
        @Json(name = "numeroProtocolo") val protocolNumber: String
)
