/*
 * Moshi model pairing a checkout buyer's full name with their delivery address.
 */
package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json

class OrderUser(
    @Json(name = "nomeCompleto")
    val fullName: String,

    @Json(name = "endereco")
    val deliveryAddress: OrderAddressCheckout
)
