package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Uses the capitalised wire key "IdProcesso", unlike the other entities.
 */
data class BiometricsRequestStatus(@SerializedName2(name = "IdProcesso") val idProcess: String)
