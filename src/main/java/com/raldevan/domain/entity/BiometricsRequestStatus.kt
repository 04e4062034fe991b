package com.raldevan.domain.entity

import json.SerializedName2

/**
 * Uses the capitalised wire key "IdProcesso", unlike the other entities.
 */
data class BiometricsRequestStatus(@SerializedName2(name = "IdProcesso") val idProcess: String)
