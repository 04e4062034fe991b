/*
 * Moshi request body carrying a single purchase value under key valorCompra.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class PaymentMethodRequest(
    @Json(name = "valorCompra")
    val value: Double
)
