package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Same envelope as ReturnBiometricsData, but the resposta payload deserializes into
 * BiometricDocumentDetail instead of BiometricDetail.
 */
data class SendDocumentResponse(
    @SerializedName2(name = "idRequisi\u00e7ao") val idRequest: String,
    @SerializedName2(name = "codigoErro") val codeError: String,
    @SerializedName2(name = "mensagem") val message: String,
    @SerializedName2(name = "resposta") val detail: BiometricDocumentDetail
)
