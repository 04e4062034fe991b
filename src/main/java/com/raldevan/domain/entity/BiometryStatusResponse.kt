package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * The request id key contains a non-ASCII character; it must match the payload exactly.
 */
data class BiometryStatusResponse(@SerializedName2(name = "idRequisiçao") val idRequest: String, @SerializedName2(name = "codigoErro") val codeError: String, @SerializedName2(name = "mensagem") val message: String, @SerializedName2(name = "resposta") val detail: BiometryStatusResponseDetail)
