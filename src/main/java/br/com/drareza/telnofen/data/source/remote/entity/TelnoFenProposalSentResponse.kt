/*
 * Maps a JSON response carrying only a string id.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenProposalSentResponse(
    @Json(name = "id") val id: String
)
