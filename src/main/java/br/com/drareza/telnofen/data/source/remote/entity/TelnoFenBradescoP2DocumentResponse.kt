/*
 * Moshi response model; because documentId is nullable, a missing idDocumento gives null.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenBradescoP2DocumentResponse(
    @Json(name = "idDocumento")
    val documentId: String?
)
