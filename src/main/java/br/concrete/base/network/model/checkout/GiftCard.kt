package br.concrete.base.network.model.checkout

import com.squareup.moshi.Json as SerializedName2

/**
 * Holds the card number and security code as plain strings; nothing here masks them.
 */
data class GiftCard(
    @SerializedName2(name = "numero")
    val number: String,
    @SerializedName2(name = "numeroSeguranca")
    val password: String
)
