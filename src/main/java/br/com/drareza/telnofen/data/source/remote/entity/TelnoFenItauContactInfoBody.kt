/*
 * Contact body sent as JSON; cpf, fullName and email are required strings, while phone nests an
 * optional TelnoFenPhone.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenItauContactInfoBody(
    @Json(name = "cpf")
    val cpf: String,
    @Json(name = "nomeCompleto")
    val fullName: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "celular")
    val phone: TelnoFenPhone?
)
