/*
 * Request body that pairs the purchase price with a TelnoFenLimit under Moshi JSON keys.
 */
package br.com.drareza.cart.feature.checkout.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class CheckoutInstallmentTelnoFenRequest(
    @Json(name = "valorCompra") val purchasePrice: Double,
    @Json(name = "limite") val limit: TelnoFenLimit
)
