/*
 * Wraps a BiometricsRequestStatus, nested under the JSON key DataTransacao.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class BiometricsBodyRequestStatus(@Json(name = "DataTransacao") val process: BiometricsRequestStatus)
