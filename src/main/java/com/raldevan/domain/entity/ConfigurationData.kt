/*
 * Moshi-mapped reply holding a request id, error code, message and a nested ResponseInfoData
 * payload.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class ConfigurationData(
    @Json(name = "idRequisiçao") val idRequisition: String,
    @Json(name = "codigoErro") val codeError: String,
    @Json(name = "mensagem") val message: String,
    @Json(name = "resposta") val response: ResponseInfoData
)
