package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as SerializedName2

/**
 * Parcelable wrapper sending one amount under the JSON key "valor".
 */
@Parcelize
data class ShoppingVoucherChosenValue(

    @SerializedName2(name = "valor")
    val chosenValue: Double
) : Parcelable
