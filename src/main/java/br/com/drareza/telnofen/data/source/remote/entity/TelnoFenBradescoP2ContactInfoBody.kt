package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * If origin is omitted it defaults to a new TelnoFenP2Origin, so a null origin is sent only when
 * passed explicitly.
 */
data class TelnoFenBradescoP2ContactInfoBody(
    @SerializedName2(name = "nomeCompleto")
    val fullName: String,
    @SerializedName2(name = "cpf")
    val cpf: String,
    @SerializedName2(name = "email")
    val email: String,
    @SerializedName2(name = "ddd")
    val ddd: String,
    @SerializedName2(name = "telefone")
    val phone: String,
    @SerializedName2(name = "origem")
    val origin: TelnoFenP2Origin? = TelnoFenP2Origin()
)
