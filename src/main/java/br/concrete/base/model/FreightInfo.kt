/*
 * Groups freight sessions under a zip code, mapped from Portuguese JSON keys.
 */
package br.concrete.base.model

import com.squareup.moshi.Json

data class FreightInfo(
    @Json(name = "cep")
    val zipCode: String,
    @Json(name = "secoes")
    val sessions: List<FreightSession>
)
