/*
 * Holds a single voucher amount, serialized as valor and parcelable through Parcelize.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

@Parcelize
data class ShoppingVoucherPayment(

    @Json(name = "valor")
    val shoppingVoucherValue: Double
) : Parcelable
