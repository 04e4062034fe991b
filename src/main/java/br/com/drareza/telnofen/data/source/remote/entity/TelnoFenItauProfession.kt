package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * One profession option pairing an id with its display description.
 */
data class TelnoFenItauProfession(
    @SerializedName2(name = "id")
    val id: String,
    @SerializedName2(name = "descricao")
    val description: String
)
