package com.raldevan.domain.entity

import json.SerializedName2

/**
 * Carries only the process id, under the wire key "idProcesso".
 */
data class BiometricDocumentDetail(@SerializedName2(name = "idProcesso") val idProcess: String)
