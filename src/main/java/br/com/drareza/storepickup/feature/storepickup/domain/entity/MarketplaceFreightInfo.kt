/*
 * Pairs a zip code with its freight list, read from the JSON keys cep and fretes.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import com.squareup.moshi.Json

data class MarketplaceFreightInfo(
    @Json(name = "cep") val zipCode: String,
    @Json(name = "fretes") val freights: List<br.concrete.base.model.MarketplaceFreight>
)
