/*
 * Moshi model for a gift card's terms and unlock instructions, both non-null strings.
 */
package br.concrete.base.network.model.orders.detail.giftcard

import com.squareup.moshi.Json

data class GiftCardDetailResponse(
       @Json(name = "termos")
       val terms: String,
       @Json(name = "instrucoesDesbloqueio")
       val unlockInstructions: String)
