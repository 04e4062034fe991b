package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Wraps the status request under the wire key "DataTransacao".
 */
data class BiometricsBodyRequestStatus(@SerializedName2(name = "DataTransacao") val process: BiometricsRequestStatus)
