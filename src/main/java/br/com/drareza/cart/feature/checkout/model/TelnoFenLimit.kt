/*
 * Holds two limit amounts from the JSON keys aVista and aPrazo; only the one read from aVista may
 * be null.
 */
package br.com.drareza.cart.feature.checkout.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class TelnoFenLimit(
    @Json(name = "aVista") val installmentLimit: Double?,
    @Json(name = "aPrazo") val totalLimit: Double
)
