package br.com.drareza.cart.feature.checkout.model

import br.concrete.base.network.model.orders.detail.OrderAddress
import com.squareup.moshi.Json as SerializedName2

/**
 * Not Parcelable, unlike OrderPaymentMethods; the address is held as an OrderAddress.
 */
data class OrderRecipientInfo(
    @SerializedName2(name = "email") val email: String,
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "endereco") val address: OrderAddress
)
