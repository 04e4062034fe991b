package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * Request body holding a single amount under the JSON key "valor".
 */
data class BrameVoPaymentRequest(
    @Json(name = "valor")
    val value: Double,
)
