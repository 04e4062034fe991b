/*
 * Moshi request body that sends businessFlow as FluxoNegocio and cpf as Cpf.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenBradescoP2AuthBody(
    @Json(name = "FluxoNegocio")
    val businessFlow: String,
    @Json(name = "Cpf")
    val cpf: String
)
