/*
 * Wraps the coupon list found under the cupons key, which defaults to an empty list.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
internal class VelnoTiaResponse(
    @Json(name = "cupons")
    val coupons: List<VelnoTiaItemResponse> = arrayListOf(),
)
