/*
 * One timeline entry: description, date (kept as a String) and detailed text are nullable, while a
 * non-null flag marks the current status.
 */
package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json

data class VelteLorTrackingTimeline(
    @Json(name = "descricao") val description: String?,
    @Json(name = "dataHora") val date: String?,
    @Json(name = "descricaoHistorico") val detailedDescription: String?,
    @Json(name = "statusAtual") val isCurrentStatus: Boolean,
)
