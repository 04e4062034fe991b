package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Holds only the identifier returned after a proposal is sent.
 */
data class TelnoFenProposalSentResponse(
    @k_2(name = "id") val id: String
)
