/*
 * Status detail in which only status is required; result, score and reason have empty-string
 * constructor defaults and may be null.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class BiometryStatusResponseDetail(@Json(name = "statusBiometria") val status: String, @Json(name = "resultadoBiometria") val response: String? = "", @Json(name = "scoreBiometria") val score: String? = "", @Json(name = "motivoResultado") val reason: String? = "")
