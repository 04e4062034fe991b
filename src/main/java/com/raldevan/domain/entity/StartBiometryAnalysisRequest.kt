package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Request that starts a biometry analysis for idProcess; unidadeNegocio may be null.
 */
data class StartBiometryAnalysisRequest(
    @SerializedName2(name = "unidadeNegocio")
    var unidadeNegocio: Int?,
    @SerializedName2(name = "idProcesso")
    var idProcess: String
)
