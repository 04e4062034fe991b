/*
 * Seller name read by Moshi and made Parcelable through @Parcelize, so it can be passed in a
 * Bundle.
 */
package br.concrete.base.network.model.orders.detail

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderSeller(
    @Json(name = "nome")
    val name: String
): Parcelable
