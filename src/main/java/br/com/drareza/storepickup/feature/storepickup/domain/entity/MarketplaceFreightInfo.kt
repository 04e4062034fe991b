package br.com.drareza.storepickup.feature.storepickup.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * JSON keys "cep" and "fretes" map to zipCode and freights; renaming the properties does not
 * change the wire format.
 */
data class MarketplaceFreightInfo(
    @SerializedName2(name = "cep") val zipCode: String,
    @SerializedName2(name = "fretes") val freights: List<br.concrete.base.model.MarketplaceFreight>
)
