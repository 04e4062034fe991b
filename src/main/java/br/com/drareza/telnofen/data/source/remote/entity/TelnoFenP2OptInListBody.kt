package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Pairs an opt-in id with its chosen boolean value.
 */
data class TelnoFenP2OptInListBody(
    @SerializedName2(name = "id") val id: Int,
    @SerializedName2(name = "valorOptin") val optInValue: Boolean,
)
