/*
 * Coupon block of the Play response, with Portuguese JSON keys mapped by Moshi. It is Parcelable,
 * so it can be passed in a Bundle.
 */
package br.com.drareza.play.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlayCouponResponse(
    @Json(name = "numero") val code: String?,
    @Json(name = "expiracao") val expirationDate: String?,
    @Json(name = "diasRestantes") val leftDays: Int = 0
) : Parcelable
