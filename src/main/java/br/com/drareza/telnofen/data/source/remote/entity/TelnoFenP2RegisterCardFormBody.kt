/*
 * Moshi body for a card form; the opt-in list is nullable and defaults to an empty list when the
 * argument is omitted.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenP2RegisterCardFormBody(
    @Json(name = "nomeImpresso") val cardName: String,
    @Json(name = "vencimentoFatura") val expiration: String,
    @Json(name = "servicoAvaliacao") val availableService: Boolean,
    @Json(name = "optins")
    val optInsList: List<TelnoFenP2OptInListBody>? = emptyList(),
)
