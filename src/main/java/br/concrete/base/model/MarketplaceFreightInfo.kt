/*
 * Pairs a zip code with the freight quotes returned for it.
 */
package br.concrete.base.model

import com.squareup.moshi.Json

data class MarketplaceFreightInfo(
    @Json(name = "cep") val zipCode: String,
    @Json(name = "fretes") val freights: List<MarketplaceFreight>
)
