/*
 * Moshi decodes gift card terms and unlock instructions here; both may be null when absent.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineGiftCardDetailResponse(
    @Json(name = "termos") val terms: String?,
    @Json(name = "instrucoesDesbloqueio") val unlockInstructions: String?
)
