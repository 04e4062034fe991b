/*
 * Parcelable product record for tracking. Id, quantity and both optional prices carry explicit
 * JSON names, while productId, available and departmentId use their property names. Optional
 * prices default to null, and available is mutable and starts false.
 */
package br.concrete.base.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventTrackerProductData(
    @Json(name = "id") val id: String,
    @Json(name = "quantity") val quantity: Int,
    @Json(name = "item_price") val price: Float,
    @Json(name = "old_price") val oldPrice: Float? = null,
    @Json(name = "promotional_price") val promoPrice: Float? = null,
    val productId: String = "",
    var available: Boolean = false,
    val departmentId: Int? = null
) : Parcelable
