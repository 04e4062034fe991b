package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * documentId is nullable, so callers must handle a response with no id.
 */
data class TelnoFenBradescoP2DocumentResponse(
    @SerializedName2(name = "idDocumento")
    val documentId: String?
)
