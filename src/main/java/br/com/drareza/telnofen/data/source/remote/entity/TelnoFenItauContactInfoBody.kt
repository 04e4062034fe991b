package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Contact body sent with CPF, name and email required; the mobile phone may be null.
 */
data class TelnoFenItauContactInfoBody(
    @SerializedName2(name = "cpf")
    val cpf: String,
    @SerializedName2(name = "nomeCompleto")
    val fullName: String,
    @SerializedName2(name = "email")
    val email: String,
    @SerializedName2(name = "celular")
    val phone: TelnoFenPhone?
)
