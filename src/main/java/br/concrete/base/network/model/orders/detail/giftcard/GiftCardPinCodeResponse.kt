package br.concrete.base.network.model.orders.detail.giftcard

import com.squareup.moshi.Json as SerializedName2

/**
 * Only the item id and pin number are declared non-null; every other field may be absent from the
 * response and must be null-checked.
 */
data class GiftCardPinCodeResponse(
        @SerializedName2(name = "giftCardOrderId")
        val giftCardOrderId: String?,
        @SerializedName2(name = "giftCardOrderItemId")
        val giftCardOrderItemId: String,
        @SerializedName2(name = "customerId")
        val customerId: Long?,
        @SerializedName2(name = "pinNumber")
        val pinNumber: String,
        @SerializedName2(name = "securityCode")
        val securityCode: String?,
        @SerializedName2(name = "redeemUrl")
        val redeemUrl: String?,
        @SerializedName2(name = "activationAccountNumber")
        val activationAccountNumber: String?)
