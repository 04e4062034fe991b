/*
 * Moshi decodes a gift card PIN reply into this class; only the item id and PIN number are
 * declared non-null, while the other fields, including the numeric customer id, may be null.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineGiftCardPinCodeResponse(
    @Json(name = "giftCardOrderId") val giftCardOrderId: String?,
    @Json(name = "giftCardOrderItemId") val giftCardOrderItemId: String,
    @Json(name = "customerId") val customerId: Long?,
    @Json(name = "pinNumber") val pinNumber: String,
    @Json(name = "securityCode") val securityCode: String?,
    @Json(name = "redeemUrl") val redeemUrl: String?,
    @Json(name = "activationAccountNumber") val activationAccountNumber: String?
)
