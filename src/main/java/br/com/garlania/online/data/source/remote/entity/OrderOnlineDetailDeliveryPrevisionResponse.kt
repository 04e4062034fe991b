/*
 * Maps a delivery's forecast from Moshi JSON, with current and previous values, a complement and
 * an integer type code.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * No field has a default, so any missing key decodes to null.
 */
data class OrderOnlineDetailDeliveryPrevisionResponse(
    @Json(name = "atual") val current: String?,
    @Json(name = "anterior") val previous: String?,
    @Json(name = "complemento") val complement: String?,
    @Json(name = "tipo") val type: Int?
)
