/*
 * Moshi maps the reply under Portuguese keys, which must match exactly, including the cedilla in
 * idRequisiçao.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class SendErrorLogResponse(
    @Json(name = "idRequisiçao") val idRequisition: String,
    @Json(name = "codigoErro") val codeError: String,
    @Json(name = "mensagem") val message: String,
    @Json(name = "resposta") val response: SendErrorLogDetailResponse
)
