package br.concrete.base.network.model.orders.detail

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so the seller can be passed in a Bundle or Intent.
 */
@Parcelize
data class OrderSeller(
    @SerializedName2(name = "nome")
    val name: String
): Parcelable
