/*
 * Maps an integer domain code and its description from Moshi-parsed JSON.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class OccupationResponse constructor(
    @Json(name = "dominio") val domain: Int,
    @Json(name = "descricao") val description: String
)
