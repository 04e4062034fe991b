package br.concrete.base.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Groups the freight options returned for a single zip code, one entry per seller.
 */
data class MarketplaceFreightInfo(
    @SerializedName2(name = "cep") val zipCode: String,
    @SerializedName2(name = "fretes") val freights: List<MarketplaceFreight>
)
