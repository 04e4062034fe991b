package br.com.drareza.pdp.domain.entity

/**
 * Represents the price range and sellers of a marketplace offer.
 */
data class Marketplace(
    val maxPrice: Double?,
    val minPrice: Double?,
    val sellerDefault: Seller?,
    val valsaZo: List<Seller>
)
