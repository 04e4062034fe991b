package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Request body carrying only the amount, serialized under "valor".
 */
data class QrCodePaymentRequest(
    @SerializedName2(name = "valor") val value: Double
)
