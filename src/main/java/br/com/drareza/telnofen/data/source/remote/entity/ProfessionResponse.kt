/*
 * Maps a profession entry from JSON: nature and domain integer codes plus a description.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class ProfessionResponse constructor(
    @Json(name = "natureza") val nature: Int,
    @Json(name = "dominio") val domain: Int,
    @Json(name = "descricao") val description: String
)
