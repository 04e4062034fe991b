package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Gift card text payload; both fields nullable, so absent keys map to null.
 */
data class OrderOnlineGiftCardDetailResponse(
    @SerializedName2(name = "termos") val terms: String?,
    @SerializedName2(name = "instrucoesDesbloqueio") val unlockInstructions: String?
)
