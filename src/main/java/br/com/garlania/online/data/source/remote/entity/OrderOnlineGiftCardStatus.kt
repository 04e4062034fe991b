/*
 * Gift card states that Moshi reads and writes as the lowercase strings in each @Json annotation;
 * READYTOUNLOCK's wire form is one unbroken word.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

enum class OrderOnlineGiftCardStatus {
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
    READYTOUNLOCK
}
