/*
 * Holds the two ids Moshi reads from a PIN generation reply; unlike its neighbouring entities,
 * both are declared non-null.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineGiftCardGeneratePinResponse(
    @Json(name = "giftCardOrderItemId") val giftCardOrderItemId: String,
    @Json(name = "requestId") val requestId: String
)
