package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Each constant maps to the lowercase wire value in its annotation; renaming a constant keeps the
 * mapping.
 */
enum class OrderOnlineGiftCardStatus {
    @SerializedName2(name = "none")
    NONE,

    @SerializedName2(name = "unlocking")
    UNLOCKING,

    @SerializedName2(name = "unlocked")
    UNLOCKED,

    @SerializedName2(name = "viewed")
    VIEWED,

    @SerializedName2(name = "canceled")
    CANCELED,

    /**
     * Wire value is one unseparated lowercase word.
     */
    @SerializedName2(name = "readytounlock")
    READYTOUNLOCK
}
