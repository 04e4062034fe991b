/*
 * Payment section of an order detail, decoded by Moshi: the amounts, who paid, the recipient, the
 * addresses, the history and the payment methods.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderPayment(
    @Json(name = "valores")
    val paymentValues: OrderPaymentValues,
    @Json(name = "efetuadoPor")
    val buyerInfo: BuyerInfo,
    @Json(name = "destinatario")
    val recipient: OrderRecipient?,
    @Json(name = "enderecoEntrega")
    val deliveryAddress: OrderAddress? = null,
    @Json(name = "enderecoCobranca")
    val billingAddress: OrderAddress,
    @Json(name = "enderecoRetirada")
    val withdrawalAddress: OrderAddress? = null,
    @Json(name = "historico")
    val paymentHistory: List<OrderHistory>?,
    @Json(name = "formasPagamento")
    val paymentMethods: List<OrderPaymentMethod>
)
