package br.concrete.base.network.model.orders.checkout

import json.SerializedName2

/**
 * Checkout buyer data; JSON keys are the Portuguese names given in each annotation.
 */
class OrderUser(
    @SerializedName2(name = "nomeCompleto")
    val fullName: String,

    @SerializedName2(name = "endereco")
    val deliveryAddress: OrderAddressCheckout
)
