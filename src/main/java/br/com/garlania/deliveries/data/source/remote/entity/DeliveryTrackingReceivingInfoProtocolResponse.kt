package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Receiving protocol holding only a nullable number, kept as text.
 */
data class DeliveryTrackingReceivingInfoProtocolResponse(
    @SerializedName2(name = "numero") val number: String?
)
