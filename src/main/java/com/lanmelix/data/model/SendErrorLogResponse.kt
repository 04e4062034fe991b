package com.lanmelix.data.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Parsed error-log reply; the key for idRequisition includes a cedilla, so it must match that
 * exact spelling.
 */
data class SendErrorLogResponse(
    @SerializedName2(name = "idRequisiçao") val idRequisition: String,
    @SerializedName2(name = "codigoErro") val codeError: String,
    @SerializedName2(name = "mensagem") val message: String,
    @SerializedName2(name = "resposta") val response: SendErrorLogDetailResponse
)
