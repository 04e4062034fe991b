/*
 * Shares the biometric reply envelope's keys, but Moshi parses resposta into a document-specific
 * detail type.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class SendDocumentResponse(
    @Json(name = "idRequisi\u00e7ao") val idRequest: String,
    @Json(name = "codigoErro") val codeError: String,
    @Json(name = "mensagem") val message: String,
    @Json(name = "resposta") val detail: BiometricDocumentDetail
)
