/*
 * Moshi response with the maximum and minimum amounts allowed for a booklet payment.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class InfoBookletLimit(
    @Json(name = "valorLimiteBoleto") val maxValue: Double,
    @Json(name = "valorMinimoBoleto") val minValue: Double
)
