package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Both ids are non-nullable, unlike sibling responses, so callers read them without null checks.
 */
data class OrderOnlineGiftCardGeneratePinResponse(
    @SerializedName2(name = "giftCardOrderItemId") val giftCardOrderItemId: String,
    @SerializedName2(name = "requestId") val requestId: String
)
