/*
 * Holds the purchase amount paid by billet, as a Parcelable Moshi model.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json

@Parcelize
data class BilletPayment(
        @Json(name = "valorCompra")
        val value: Double
) : Parcelable
