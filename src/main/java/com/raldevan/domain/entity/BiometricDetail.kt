package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Field names map to the wire keys "idProcesso" and "idProcessoParceiro".
 */
data class BiometricDetail(@SerializedName2(name = "idProcesso") val idProcess: String, @SerializedName2(name = "idProcessoParceiro") val idPartner: String)
