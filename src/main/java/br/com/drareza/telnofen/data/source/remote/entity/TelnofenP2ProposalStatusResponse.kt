/*
 * Maps a JSON response whose status arrives as a string.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnofenP2ProposalStatusResponse(
    @Json(name = "status") val status: String
)
