package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * The status is a numeric code here, unlike the text status in the P2 response.
 */
data class TelnoFenProposalStatusResponse(
    @k_2(name = "status") val status: Int
)
