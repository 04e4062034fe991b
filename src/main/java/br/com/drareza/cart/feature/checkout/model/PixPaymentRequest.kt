package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Serializes a single amount under the key "valor", the same key PixPayment uses.
 */
data class PixPaymentRequest(
    @SerializedName2(name = "valor") val value: Double
)
