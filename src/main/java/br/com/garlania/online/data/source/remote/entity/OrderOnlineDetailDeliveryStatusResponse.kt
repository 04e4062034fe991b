/*
 * Pairs an integer status type with its description, and both become null when their keys are
 * missing.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailDeliveryStatusResponse(
    @Json(name = "tipo") val type: Int?,
    @Json(name = "descricao") val description: String?
)
