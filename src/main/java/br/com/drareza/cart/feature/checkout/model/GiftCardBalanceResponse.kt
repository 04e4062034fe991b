package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Holds only the current balance, read from the saldoAtual key.
 */
data class GiftCardBalanceResponse(
    @SerializedName2(name = "saldoAtual") val giftCardBalance: Double
)
