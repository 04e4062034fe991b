package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * The status is text here, unlike the numeric code in the other proposal status response.
 */
data class TelnofenP2ProposalStatusResponse(
    @k_2(name = "status") val status: String
)
