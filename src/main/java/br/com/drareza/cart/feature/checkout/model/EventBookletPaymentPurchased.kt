package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Wire keys are IdCompra and SessionId; idPurchased is a Long, matching the purchase id.
 */
data class EventBookletPaymentPurchased(
    @SerializedName2(name = "IdCompra") val idPurchased: Long,
    @SerializedName2(name = "SessionId") val sessionId: String
)
