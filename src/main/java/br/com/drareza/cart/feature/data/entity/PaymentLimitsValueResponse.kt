/*
 * Holds the limit and minimum payment values read from JSON, and is Parcelable so it can be put in
 * a Bundle.
 */
package br.com.drareza.cart.feature.data.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

@Keep
@Parcelize
data class PaymentLimitsValueResponse(
    @Json(name = "valorLimite")
    val limitValue: Double,
    @Json(name = "valorMinimo")
    val minValue: Double
) : Parcelable
