package br.com.drareza.cart.feature.checkout.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

/**
 * Keep stops shrinking from renaming these fields, whose names the serialized keys depend on.
 */
@Keep
data class CheckoutInstallmentTelnoFenRequest(
    @k_2(name = "valorCompra") val purchasePrice: Double,
    @k_2(name = "limite") val limit: TelnoFenLimit
)
