package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Holds only the protocol number, kept as a nullable string.
 */
data class OrderOnlineDetailDeliveryReceivingInfoProtocolResponse(
    @k_2(name = "numero") val number: String?,
)
