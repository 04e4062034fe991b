/*
 * Holds a pix amount that Moshi maps to the key valor and that can go into Android bundles as a
 * Parcelable.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json

@Parcelize
data class PixPayment(
    @Json(name = "valor") val purchaseValue: Double
) : Parcelable
