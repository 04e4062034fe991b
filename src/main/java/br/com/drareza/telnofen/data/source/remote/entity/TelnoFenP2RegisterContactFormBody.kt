/*
 * Moshi body for personal details; all six fields are required Strings, with the birth date kept
 * as plain text rather than a date type.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenP2RegisterContactFormBody(
    @Json(name = "genero") val gender: String,
    @Json(name = "dataNascimento") val birthDate: String,
    @Json(name = "nacionalidade") val nationality: String,
    @Json(name = "estadoCivil") val maritalStatus: String,
    @Json(name = "nomeCompletoMae") val motherFullName: String,
    @Json(name = "nomeCompleto") val fullName: String,
)
