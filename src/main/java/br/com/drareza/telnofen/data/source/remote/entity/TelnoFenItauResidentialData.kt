/*
 * Carries a residential address whose JSON keys are in Portuguese; only the complement may be
 * null.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Stops the shrinker from removing or renaming this class and its fields.
 */
@Keep
data class TelnoFenItauResidentialData(
    @Json(name = "cep")
    val cep: String,
    @Json(name = "logradouro")
    val street: String,
    @Json(name = "numero")
    val number: String,
    @Json(name = "complemento")
    val complement: String?,
    @Json(name = "bairro")
    val neighborhood: String,
    @Json(name = "cidade")
    val city: String,
    @Json(name = "estado")
    val uf: String
)
