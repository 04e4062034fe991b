/*
 * Parsed card details: last four digits, holder name, expiry date, a nested TelnoFenLimit and an
 * address-mismatch flag. Of these fields, only description may be null.
 */
package br.com.drareza.cart.feature.checkout.model

import androidx.annotation.Keep
import java.util.Date
import com.squareup.moshi.Json

@Keep
data class VellaLiaResponse(
    @Json(name = "descricao") val description: String?,
    @Json(name = "quatroUltimosDigitos") val cardLastFourDigits: String,
    @Json(name = "nomeCliente") val cardOwner: String,
    @Json(name = "validade") val expiration: Date,
    @Json(name = "limite") val limit: TelnoFenLimit,
    @Json(name = "enderecoDivergente") val isIncompatibleAddress: Boolean
)
