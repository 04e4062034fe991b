/*
 * Parcelable cart line for event tracking, holding SKU, quantity, price and category under
 * matching JSON names; category defaults to empty.
 */
package br.concrete.base.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventTrackerCartItem(
    @Json(name = "sku") val sku: Int,
    @Json(name = "quantity") val quantity: Int,
    @Json(name = "price") val price: Double,
    @Json(name = "category") val category: String = ""
) : Parcelable
