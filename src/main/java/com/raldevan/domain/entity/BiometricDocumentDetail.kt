package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Carries only the process id, under the wire key "idProcesso".
 */
data class BiometricDocumentDetail(@SerializedName2(name = "idProcesso") val idProcess: String)
