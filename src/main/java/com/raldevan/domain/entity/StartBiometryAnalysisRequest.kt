/*
 * JSON body pairing a nullable unidadeNegocio with a non-null idProcesso string.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class StartBiometryAnalysisRequest(
    @Json(name = "unidadeNegocio")
    var unidadeNegocio: Int?,
    @Json(name = "idProcesso")
    var idProcess: String
)
