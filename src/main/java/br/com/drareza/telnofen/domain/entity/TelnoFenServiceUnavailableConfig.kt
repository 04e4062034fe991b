/*
 * Moshi-mapped service window with start and end times kept as raw strings, plus an active flag.
 */
package br.com.drareza.telnofen.domain.entity

import com.squareup.moshi.Json

data class TelnoFenServiceUnavailableConfig(
    @Json(name = "startTime") val startTime: String,
    @Json(name = "endTime") val endTime: String,
    @Json(name = "active") val active: Boolean,
)
