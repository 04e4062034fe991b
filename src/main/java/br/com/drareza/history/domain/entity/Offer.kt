/*
 * Describes a seller's offer for a product, with its availability and pricing.
 */
package br.com.drareza.history.domain.entity

data class Offer(
    val productId: Int,
    val sku: Int,
    val sellerId: Int,
    val available: Boolean,
    val price: Price
)
