package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Front and back images go with the proposal id, so the proposal must already exist before this
 * request is built.
 */
data class TelnoFenBradescoP2DocumentRequest(
    @SerializedName2(name = "imagemFrente")
    val front: TelnoFenBradescoP2ImageFileRequest,
    @SerializedName2(name = "imagemVerso")
    val back: TelnoFenBradescoP2ImageFileRequest,
    @SerializedName2(name = "idProposta")
    val proposalId: String,
    @SerializedName2(name = "tipoDocumento")
    val documentType: String
)
