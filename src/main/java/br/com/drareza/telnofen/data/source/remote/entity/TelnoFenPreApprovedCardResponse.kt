/*
 * Maps a status string and a limit that may be null.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenPreApprovedCardResponse(
    @Json(name = "status") val status: String,
    @Json(name = "limite") val cardLimit: Double?
)
