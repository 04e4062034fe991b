/*
 * Holds the number of a delivery's receiving protocol, read from the "numero" JSON key.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailDeliveryReceivingInfoProtocolResponse(
    @Json(name = "numero") val number: String?,
)
