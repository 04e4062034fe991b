/*
 * Groups sellers' freight quotes under the single zip code they share.
 */
package br.com.drareza.pdp.domain.entity

data class MarketplaceFreightInfo(
    val zipCode: String,
    val freights: List<MarketplaceFreight>
)
