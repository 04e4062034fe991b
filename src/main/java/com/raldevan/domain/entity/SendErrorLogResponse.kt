package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Reply to an error-log report. The key for idRequisition is spelled with "ç", unlike
 * "idRequisicao" used elsewhere, and must match exactly.
 */
data class SendErrorLogResponse(
    @SerializedName2(name = "idRequisiçao") val idRequisition: String,
    @SerializedName2(name = "codigoErro") val codeError: String,
    @SerializedName2(name = "mensagem") val message: String,
    @SerializedName2(name = "resposta") val response: SendErrorLogDetailResponse
)
