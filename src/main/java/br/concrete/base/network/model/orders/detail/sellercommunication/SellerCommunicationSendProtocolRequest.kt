/*
 * Body Moshi serializes to send a customer message about one SKU of an order delivery under a
 * chosen subject.
 */
package br.concrete.base.network.model.orders.detail.sellercommunication

import com.squareup.moshi.Json

data class SellerCommunicationSendProtocolRequest(
        @Json(name = "idPedido") val orderId: Long,
        @Json(name = "idEntrega") val deliveryId: Long,
        @Json(name = "idSku") val skuId: Long,
        @Json(name = "mensagemCliente") val clientMessage: String,
        @Json(name = "idAssunto") val subjectId: Long
)
