package br.com.drareza.cart.feature.checkout.model

import androidx.annotation.Keep
import java.util.Date
import com.squareup.moshi.Json as SerializedName2

/**
 * Maps the JSON fields of a co-branded card; only description may be absent, every other field is
 * required.
 */
@Keep
data class VellaLiaResponse(
    @SerializedName2(name = "descricao") val description: String?,
    @SerializedName2(name = "quatroUltimosDigitos") val cardLastFourDigits: String,
    @SerializedName2(name = "nomeCliente") val cardOwner: String,
    @SerializedName2(name = "validade") val expiration: Date,
    @SerializedName2(name = "limite") val limit: TelnoFenLimit,
    @SerializedName2(name = "enderecoDivergente") val isIncompatibleAddress: Boolean
)
