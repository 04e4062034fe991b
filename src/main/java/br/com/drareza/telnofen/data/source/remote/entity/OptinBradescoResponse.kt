/*
 * Maps one opt-in entry read from JSON.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class OptinBradescoResponse(
    @Json(name = "id") val id: String,
    @Json(name = "descricao") val description: String,
    @Json(name = "obrigatorio") val mandatory: Boolean,
    @Json(name = "marcado") val checked: Boolean = description.contains(
        "SMS",
        false
    )
)
