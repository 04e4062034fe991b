/*
 * Moshi model pairing a gift card order item id with a request id, both required.
 */
package br.concrete.base.network.model.orders.detail.giftcard

import com.squareup.moshi.Json

data class GiftCardGeneratePinResponse(
        @Json(name = "giftCardOrderItemId")
        val giftCardOrderItemId: String,
        @Json(name = "requestId")
        val requestId: String)
