/*
 * Moshi model holding one process id under JSON key idProcesso.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class BiometricDocumentDetail(@Json(name = "idProcesso") val idProcess: String)
