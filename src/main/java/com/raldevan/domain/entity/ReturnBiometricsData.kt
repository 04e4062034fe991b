/*
 * Moshi maps a biometric reply envelope onto these fields, reading each value under its @Json key
 * rather than the property name.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class ReturnBiometricsData(
    @Json(name = "idRequisi\u00e7ao") val idRequest: String,
    @Json(name = "codigoErro") val codeError: String,
    @Json(name = "mensagem") val message: String,
    @Json(name = "resposta") val detail: BiometricDetail
)
