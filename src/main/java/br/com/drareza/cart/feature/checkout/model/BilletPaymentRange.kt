package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Minimum and limit amounts the billet may cover, as returned by the server.
 */
data class BilletPaymentRange(
    @SerializedName2(name = "valorMinimoBoleto") val minValue: Double,
    @SerializedName2(name = "valorLimiteBoleto") val maxValue: Double
)
