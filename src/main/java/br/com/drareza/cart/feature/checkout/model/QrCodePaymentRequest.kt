/*
 * Request body that sends a payment value as the JSON field "valor".
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class QrCodePaymentRequest(
    @Json(name = "valor") val value: Double
)
