package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Contact form payload. Every field is a non-null String, including the birth date, which is not
 * parsed here.
 */
data class TelnoFenP2RegisterContactFormBody(
    @SerializedName2(name = "genero") val gender: String,
    @SerializedName2(name = "dataNascimento") val birthDate: String,
    @SerializedName2(name = "nacionalidade") val nationality: String,
    @SerializedName2(name = "estadoCivil") val maritalStatus: String,
    @SerializedName2(name = "nomeCompletoMae") val motherFullName: String,
    @SerializedName2(name = "nomeCompleto") val fullName: String,
)
