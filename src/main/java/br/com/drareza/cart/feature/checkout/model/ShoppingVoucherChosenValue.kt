/*
 * Wraps one amount under the JSON key valor; Parcelize makes it parcelable.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

@Parcelize
data class ShoppingVoucherChosenValue(

    @Json(name = "valor")
    val chosenValue: Double
) : Parcelable
