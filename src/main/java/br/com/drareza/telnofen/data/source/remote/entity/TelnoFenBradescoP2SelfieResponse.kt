/*
 * Moshi response model that reads a sucesso flag and a non-null message string.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenBradescoP2SelfieResponse(
    @Json(name = "sucesso")
    val success: Boolean,
    @Json(name = "message")
    val message: String
)
