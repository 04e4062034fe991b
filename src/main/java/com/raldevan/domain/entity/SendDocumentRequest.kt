package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Request for sending a document image; unidadeNegocio is nullable, while the other fields are
 * required and mutable after construction.
 */
data class SendDocumentRequest(
    @SerializedName2(name = "unidadeNegocio")
    var unidadeNegocio: Int?,
    @SerializedName2(name = "idProcesso")
    var idProcess: String,
    @SerializedName2(name = "tipoDocumento")
    var documentType: Int,
    @SerializedName2(name = "imagem")
    var encryptedImage: String
)
