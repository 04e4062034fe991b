package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Same single "valorCompra" field as PayStoreInstalmentRequest, but kept as its own type.
 */
data class PaymentMethodRequest(
    @SerializedName2(name = "valorCompra")
    val value: Double
)
