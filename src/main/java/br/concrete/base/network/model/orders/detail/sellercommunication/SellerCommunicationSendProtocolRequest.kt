package br.concrete.base.network.model.orders.detail.sellercommunication

import com.squareup.moshi.Json as SerializedName2

/**
 * Request body for opening a protocol; every field is required and not nullable.
 */
data class SellerCommunicationSendProtocolRequest(
        @SerializedName2(name = "idPedido") val orderId: Long,
        @SerializedName2(name = "idEntrega") val deliveryId: Long,
        @SerializedName2(name = "idSku") val skuId: Long,
        @SerializedName2(name = "mensagemCliente") val clientMessage: String,
        @SerializedName2(name = "idAssunto") val subjectId: Long
)
