/*
 * Maps a JSON response holding an integer status code.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenProposalStatusResponse(
    @Json(name = "status") val status: Int
)
