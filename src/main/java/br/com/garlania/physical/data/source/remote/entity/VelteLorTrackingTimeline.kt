package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * One timeline step; isCurrentStatus is required, while the date stays an unparsed string.
 */
data class VelteLorTrackingTimeline(
    @SerializedName2(name = "descricao") val description: String?,
    @SerializedName2(name = "dataHora") val date: String?,
    @SerializedName2(name = "descricaoHistorico") val detailedDescription: String?,
    @SerializedName2(name = "statusAtual") val isCurrentStatus: Boolean,
)
