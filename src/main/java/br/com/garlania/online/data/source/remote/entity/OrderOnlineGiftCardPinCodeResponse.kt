package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Only giftCardOrderItemId and pinNumber are non-nullable; every other PIN detail may be absent
 * and must be null-checked.
 */
data class OrderOnlineGiftCardPinCodeResponse(
    @SerializedName2(name = "giftCardOrderId") val giftCardOrderId: String?,
    @SerializedName2(name = "giftCardOrderItemId") val giftCardOrderItemId: String,
    @SerializedName2(name = "customerId") val customerId: Long?,
    @SerializedName2(name = "pinNumber") val pinNumber: String,
    @SerializedName2(name = "securityCode") val securityCode: String?,
    @SerializedName2(name = "redeemUrl") val redeemUrl: String?,
    @SerializedName2(name = "activationAccountNumber") val activationAccountNumber: String?
)
