/*
 * Pairs a numeric id with a boolean opt-in choice.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenP2OptInListBody(
    @Json(name = "id") val id: Int,
    @Json(name = "valorOptin") val optInValue: Boolean,
)
