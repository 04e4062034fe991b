package br.concrete.base.network.model.orders.detail.resend

import com.squareup.moshi.Json as SerializedName2

/**
 * Body for a resend; each field is sent under the JSON key named in its annotation.
 */
data class ResendRequest(
    @SerializedName2(name = "idPedido") val orderId: Long,
    @SerializedName2(name = "idEntrega") val deliveryId: Long,
    @SerializedName2(name = "idSku") val sku: Long,
    @SerializedName2(name = "enderecoEntrega") val resendAddressRequest: ResendAddressRequest
)
