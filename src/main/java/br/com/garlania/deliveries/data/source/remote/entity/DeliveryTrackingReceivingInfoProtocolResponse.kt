/*
 * Moshi model wrapping the delivery receipt protocol number, kept as a nullable string.
 */
package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

data class DeliveryTrackingReceivingInfoProtocolResponse(
    @Json(name = "numero") val number: String?
)
