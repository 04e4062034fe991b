/*
 * One seller's freight price, delivery time and optional message.
 */
package br.com.drareza.pdp.domain.entity

data class MarketplaceFreight(
    val sellerId: Int,
    val price: Double,
    val deliveryTime: Int,
    val message: String?
) {
    /**
     * Exact comparison with zero: any nonzero price counts as paid freight.
     */
    val isFreeFreight get() = price == 0.0
}
