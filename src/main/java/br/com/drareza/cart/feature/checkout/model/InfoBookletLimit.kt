package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Upper and lower boleto amount limits, from valorLimiteBoleto and valorMinimoBoleto.
 */
data class InfoBookletLimit(
    @SerializedName2(name = "valorLimiteBoleto") val maxValue: Double,
    @SerializedName2(name = "valorMinimoBoleto") val minValue: Double
)
