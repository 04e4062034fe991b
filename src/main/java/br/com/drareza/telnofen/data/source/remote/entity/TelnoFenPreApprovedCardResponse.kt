package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * The card limit is nullable, so callers must handle a response that carries no limit.
 */
data class TelnoFenPreApprovedCardResponse(
    @k_2(name = "status") val status: String,
    @k_2(name = "limite") val cardLimit: Double?
)
