package br.com.drareza.cart.feature.checkout.model

import br.concrete.base.network.model.orders.detail.BuyerInfo
import br.concrete.base.network.model.orders.detail.OrderAddress
import br.concrete.base.network.model.orders.detail.OrderPaymentValues
import com.squareup.moshi.Json as SerializedName2

/**
 * The JSON keys are Portuguese and come from each SerializedName2 annotation; renaming a Kotlin
 * property leaves the wire format unchanged.
 */
data class OrderPaymentCheckout(
    @SerializedName2(name = "valores")
    val paymentValues: OrderPaymentValues,
    @SerializedName2(name = "efetuadoPor")
    val buyerInfo: BuyerInfo,
    @SerializedName2(name = "enderecoRetirada")
    val withdrawalAddress: OrderAddress?,
    @SerializedName2(name = "enderecoCobranca")
    val billingAddress: OrderAddress?,
    @SerializedName2(name = "destinatario")
    val recipient: OrderRecipientInfo?,
    @SerializedName2(name = "historico")
    val historic: List<Status> = listOf(),
    @SerializedName2(name = "formasPagamento")
    val paymentMethods: List<OrderPaymentMethodCheckout>
)
