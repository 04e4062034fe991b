/*
 * Moshi enum of gift card order states, where each constant is read from the lowercase JSON string
 * named in its Json annotation.
 */
package br.concrete.base.network.model.orders.detail.giftcard

import com.squareup.moshi.Json

enum class OrderGiftCardStatus {
    @Json(name = "none")
    NONE,
    @Json(name = "unlocking")
    UNLOCKING,
    @Json(name = "unlocked")
    UNLOCKED,
    @Json(name = "viewed")
    VIEWED,
    @Json(name = "canceled")
    CANCELED,
    @Json(name = "readytounlock")
    READYTOUNLOCK,
}
