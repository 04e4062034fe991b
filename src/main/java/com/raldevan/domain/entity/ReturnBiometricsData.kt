package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Response envelope for a biometrics call; the JSON key for idRequest contains a non-ASCII
 * character, so the serialized name must match exactly.
 */
data class ReturnBiometricsData(
    @SerializedName2(name = "idRequisi\u00e7ao") val idRequest: String,
    @SerializedName2(name = "codigoErro") val codeError: String,
    @SerializedName2(name = "mensagem") val message: String,
    @SerializedName2(name = "resposta") val detail: BiometricDetail
)
