/*
 * Biometry status reply: request id, error code, message and a nested detail, all mapped from
 * JSON.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class BiometryStatusResponse(@Json(name = "idRequisiçao") val idRequest: String, @Json(name = "codigoErro") val codeError: String, @Json(name = "mensagem") val message: String, @Json(name = "resposta") val detail: BiometryStatusResponseDetail)
