package br.concrete.base.network.model.orders.detail.giftcard

import com.squareup.moshi.Json as SerializedName2

/**
 * Both fields are non-null in Kotlin, but the deserializer may still leave them null.
 */
data class GiftCardDetailResponse(
       @SerializedName2(name = "termos")
       val terms: String,
       @SerializedName2(name = "instrucoesDesbloqueio")
       val unlockInstructions: String)
