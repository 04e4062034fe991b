package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Receipt proof for a delivery; document, recipient and relationship may each be null.
 */
data class DeliveryTrackingMainReceiptResponse(
    @SerializedName2(name = "documento") val document: String?,
    @SerializedName2(name = "recebedor") val recipient: String?,
    @SerializedName2(name = "relacao") val relationship: String?
)
