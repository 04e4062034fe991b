package br.concrete.base.network.model.product

import com.squareup.moshi.Json as SerializedName2

/**
 * eventType holds a HashIdTrackType.type value; trackingId may be absent.
 */
data class HashIdTrack(
    @SerializedName2(name = "TrackingId") val trackingId: String?,
    @SerializedName2(name = "TipoEventoClique") val eventType: Int
)
