/*
 * Partner entry with a required non-null name and a banner list that may be null.
 */
package br.concrete.base.network.model.banner

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class PartnerResponse(
    @Json(name = "parceiro") val partnerName: String,
    val banners: List<BannerResponse>?
)
