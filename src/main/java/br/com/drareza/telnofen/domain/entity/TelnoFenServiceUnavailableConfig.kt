package br.com.drareza.telnofen.domain.entity

import com.squareup.moshi.Json as JsonName

data class TelnoFenServiceUnavailableConfig(
    @JsonName(name = "startTime") val startTime: String,
    @JsonName(name = "endTime") val endTime: String,
    @JsonName(name = "active") val active: Boolean,
)
