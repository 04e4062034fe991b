/*
 * Moshi maps the properties to Portuguese keys; only unidadeNegocio is nullable, and imagem is
 * sent as a String.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class SendingDataBiometrics(
    @Json(name = "unidadeNegocio") var unidadeNegocio: Int?,
    @Json(name = "cpf") var cpf: String,
    @Json(name = "nome") var nome: String,
    @Json(name = "imagem") var imagem: String,
    @Json(name = "documentosAnalisar") var documentosAnalisar: List<Int>
)
