package br.concrete.base.network.model.orders.detail.giftcard

import com.squareup.moshi.Json as SerializedName2

/**
 * Both ids are declared non-null; a missing JSON key is not rejected here.
 */
data class GiftCardGeneratePinResponse(
        @SerializedName2(name = "giftCardOrderItemId")
        val giftCardOrderItemId: String,
        @SerializedName2(name = "requestId")
        val requestId: String)
