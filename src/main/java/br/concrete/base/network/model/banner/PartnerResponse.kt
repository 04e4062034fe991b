package br.concrete.base.network.model.banner

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * partnerName is non-null, but banners may be null when the partner has none.
 */
@Keep
data class PartnerResponse(
    @SerializedName2(name = "parceiro") val partnerName: String,
    val banners: List<BannerResponse>?
)
