package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json as SerializedName2

/**
 * Checkout buyer data; JSON keys are the Portuguese names given in each annotation.
 */
class OrderUser(
    @SerializedName2(name = "nomeCompleto")
    val fullName: String,

    @SerializedName2(name = "endereco")
    val deliveryAddress: OrderAddressCheckout
)
