package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Only status is required; the other three default to empty when not passed.
 */
data class BiometryStatusResponseDetail(@SerializedName2(name = "statusBiometria") val status: String, @SerializedName2(name = "resultadoBiometria") val response: String? = "", @SerializedName2(name = "scoreBiometria") val score: String? = "", @SerializedName2(name = "motivoResultado") val reason: String? = "")
