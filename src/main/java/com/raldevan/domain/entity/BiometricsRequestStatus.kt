/*
 * Moshi model carrying a process id under the capitalised key IdProcesso.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class BiometricsRequestStatus(@Json(name = "IdProcesso") val idProcess: String)
