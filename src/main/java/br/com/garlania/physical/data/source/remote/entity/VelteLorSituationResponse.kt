package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Order status alert; alertType holds the raw integer sent as "cor".
 */
data class VelteLorSituationResponse(
    @SerializedName2(name = "titulo") val title: String,
    @SerializedName2(name = "descricao") val description: String,
    @SerializedName2(name = "cor") val alertType: Int
)
