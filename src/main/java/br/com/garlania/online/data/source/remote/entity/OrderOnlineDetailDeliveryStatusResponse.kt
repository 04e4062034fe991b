package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Pairs a raw numeric type code with its description; both may be null.
 */
data class OrderOnlineDetailDeliveryStatusResponse(
    @k_2(name = "tipo") val type: Int?,
    @k_2(name = "descricao") val description: String?
)
