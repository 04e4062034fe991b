package br.com.drareza.cart.feature.checkout.model

import br.concrete.base.network.model.orders.detail.BuyerInfo
import br.concrete.base.network.model.orders.detail.OrderAddress
import br.concrete.base.network.model.orders.detail.OrderPaymentValues
import com.squareup.moshi.Json

/**
 * The JSON keys are Portuguese and come from each Json annotation; renaming a Kotlin
 * property leaves the wire format unchanged.
 */
data class OrderPaymentCheckout(
    @Json(name = "valores")
    val paymentValues: OrderPaymentValues,
    @Json(name = "efetuadoPor")
    val buyerInfo: BuyerInfo,
    @Json(name = "enderecoRetirada")
    val withdrawalAddress: OrderAddress?,
    @Json(name = "enderecoCobranca")
    val billingAddress: OrderAddress?,
    @Json(name = "destinatario")
    val recipient: OrderRecipientInfo?,
    @Json(name = "historico")
    val historic: List<Status> = listOf(),
    @Json(name = "formasPagamento")
    val paymentMethods: List<OrderPaymentMethodCheckout>
)
