/*
 * Moshi maps a gift card number and its security code for checkout.
 */
package br.concrete.base.network.model.checkout

import com.squareup.moshi.Json

data class GiftCard(
    @Json(name = "numero")
    val number: String,
    @Json(name = "numeroSeguranca")
    val password: String
)
