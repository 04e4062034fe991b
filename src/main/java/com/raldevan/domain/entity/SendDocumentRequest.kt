/*
 * Holds the JSON body for sending one document image with its process id and numeric document
 * type; every field is a mutable var.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class SendDocumentRequest(
    @Json(name = "unidadeNegocio")
    var unidadeNegocio: Int?,
    @Json(name = "idProcesso")
    var idProcess: String,
    @Json(name = "tipoDocumento")
    var documentType: Int,
    @Json(name = "imagem")
    var encryptedImage: String
)
