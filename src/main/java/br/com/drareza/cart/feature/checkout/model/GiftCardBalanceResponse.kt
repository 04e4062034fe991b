/*
 * Moshi response carrying the current gift card balance as a Double.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class GiftCardBalanceResponse(
    @Json(name = "saldoAtual") val giftCardBalance: Double
)
