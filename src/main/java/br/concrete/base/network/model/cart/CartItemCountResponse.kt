package br.concrete.base.network.model.cart

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json as SerializedName2

/**
 * Parcelable so the count can be passed between Android components.
 */
@Parcelize
data class CartItemCountResponse(
    @SerializedName2(name = "quantidade") val count: Int
) : Parcelable
