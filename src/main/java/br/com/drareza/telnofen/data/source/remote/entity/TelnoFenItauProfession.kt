/*
 * Profession entry pairing a required id with its description text.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenItauProfession(
    @Json(name = "id")
    val id: String,
    @Json(name = "descricao")
    val description: String
)
