/*
 * Holds the list of professions read from the JSON key profissoes.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenItauProfessions(
    @Json(name = "profissoes") val professions: List<TelnoFenItauProfession>,
)
