package br.com.drareza.cart.feature.checkout.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Limits for a co-branded card; the "aVista" value may be absent while "aPrazo" is always present.
 */
@Keep
data class TelnoFenLimit(
    @SerializedName2(name = "aVista") val installmentLimit: Double?,
    @SerializedName2(name = "aPrazo") val totalLimit: Double
)
