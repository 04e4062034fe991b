/*
 * Moshi request body for a resend, carrying the order, delivery and SKU ids plus the delivery
 * address.
 */
package br.concrete.base.network.model.orders.detail.resend

import com.squareup.moshi.Json

data class ResendRequest(
    @Json(name = "idPedido") val orderId: Long,
    @Json(name = "idEntrega") val deliveryId: Long,
    @Json(name = "idSku") val sku: Long,
    @Json(name = "enderecoEntrega") val resendAddressRequest: ResendAddressRequest
)
