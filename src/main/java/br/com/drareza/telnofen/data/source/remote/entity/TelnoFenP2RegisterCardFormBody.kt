package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Card form payload. The opt-ins list is nullable but defaults to empty, so an omitted argument
 * still serializes a list.
 */
data class TelnoFenP2RegisterCardFormBody(
    @SerializedName2(name = "nomeImpresso") val cardName: String,
    @SerializedName2(name = "vencimentoFatura") val expiration: String,
    @SerializedName2(name = "servicoAvaliacao") val availableService: Boolean,
    @SerializedName2(name = "optins")
    val optInsList: List<TelnoFenP2OptInListBody>? = emptyList(),
)
