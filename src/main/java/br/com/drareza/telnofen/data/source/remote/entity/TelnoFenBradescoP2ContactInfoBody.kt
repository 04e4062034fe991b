package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * If origin is omitted it defaults to a new TelnoFenP2Origin, so a null origin is sent only when
 * passed explicitly.
 */
data class TelnoFenBradescoP2ContactInfoBody(
    @Json(name = "nomeCompleto")
    val fullName: String,
    @Json(name = "cpf")
    val cpf: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "ddd")
    val ddd: String,
    @Json(name = "telefone")
    val phone: String,
    @Json(name = "origem")
    val origin: TelnoFenP2Origin? = TelnoFenP2Origin()
)
