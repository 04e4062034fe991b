/*
 * Holds the lower and upper amount bounds for billet payments, read from JSON.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class BilletPaymentRange(
    @Json(name = "valorMinimoBoleto") val minValue: Double,
    @Json(name = "valorLimiteBoleto") val maxValue: Double
)
