package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json as SerializedName2

/**
 * Billet share of the purchase, sent under the wire name "valorCompra".
 */
@Parcelize
data class BilletPayment(
        @SerializedName2(name = "valorCompra")
        val value: Double
) : Parcelable
