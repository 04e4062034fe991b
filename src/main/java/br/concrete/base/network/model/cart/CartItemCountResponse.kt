/*
 * Holds the cart item count read from JSON; Parcelize generates the Parcelable code so it can
 * travel in a Bundle or Intent.
 */
package br.concrete.base.network.model.cart

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json

@Parcelize
data class CartItemCountResponse(
    @Json(name = "quantidade") val count: Int
) : Parcelable
