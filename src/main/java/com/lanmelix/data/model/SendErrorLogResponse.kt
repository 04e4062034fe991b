/*
 * Response body of the error-log call, with each property read from the key in its Json
 * annotation.
 */
package com.lanmelix.data.model

import com.squareup.moshi.Json

/**
 * Keys must match the payload exactly, including the cedilla in the request-id key.
 */
data class SendErrorLogResponse(
    @Json(name = "idRequisiçao") val idRequisition: String,
    @Json(name = "codigoErro") val codeError: String,
    @Json(name = "mensagem") val message: String,
    @Json(name = "resposta") val response: SendErrorLogDetailResponse
)
