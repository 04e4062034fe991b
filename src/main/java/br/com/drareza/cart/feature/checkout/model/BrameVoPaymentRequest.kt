package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as k_2

/**
 * The amount is a Double, so fractional values may carry binary rounding.
 */
data class BrameVoPaymentRequest(
    @k_2(name = "valor")
    val value: Double,
)
