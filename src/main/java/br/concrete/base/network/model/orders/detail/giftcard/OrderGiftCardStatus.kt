package br.concrete.base.network.model.orders.detail.giftcard

import com.squareup.moshi.Json as SerializedName2

/**
 * Each constant maps to a lowercase wire value; renaming a constant is safe, changing its
 * annotation name is not.
 */
enum class OrderGiftCardStatus {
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
     * Wire value has no separator, unlike the constant's casing suggests.
     */
    @SerializedName2(name = "readytounlock")
    READYTOUNLOCK,
}
