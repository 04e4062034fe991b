/*
 * Moshi model pairing an optional tracking id with an integer click-event type code.
 */
package br.concrete.base.network.model.product

import com.squareup.moshi.Json

data class HashIdTrack(
    @Json(name = "TrackingId") val trackingId: String?,
    @Json(name = "TipoEventoClique") val eventType: Int
)
