package br.concrete.base.network.model.banner

import com.squareup.moshi.Json as SerializedName2

/**
 * skus defaults to null when the banner request targets no products.
 */
data class BannerRequest(
    @SerializedName2(name = "tipoBanner") private val typeBanner: String,
    private val skus: List<String>? = null
)
