package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Serialized keys are capitalized ("FluxoNegocio", "Cpf"), unlike the lowercase keys in other
 * bodies here.
 */
data class TelnoFenBradescoP2AuthBody(
    @SerializedName2(name = "FluxoNegocio")
    val businessFlow: String,
    @SerializedName2(name = "Cpf")
    val cpf: String
)
