/*
 * Moshi request body that sends the front and back images of one document as nested image objects,
 * together with its proposal id and document type.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenBradescoP2DocumentRequest(
    @Json(name = "imagemFrente")
    val front: TelnoFenBradescoP2ImageFileRequest,
    @Json(name = "imagemVerso")
    val back: TelnoFenBradescoP2ImageFileRequest,
    @Json(name = "idProposta")
    val proposalId: String,
    @Json(name = "tipoDocumento")
    val documentType: String
)
