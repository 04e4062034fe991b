package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * JSON wrapper whose "profissoes" key holds the list; the field is non-null, so an empty list is
 * the no-professions case.
 */
data class TelnoFenItauProfessions(
    @SerializedName2(name = "profissoes") val professions: List<TelnoFenItauProfession>,
)
