/*
 * Carries fresher offer data that is merged onto an existing Item.
 */
package br.com.drareza.showcase.domain.entity

import app.common.orZero

data class Offer(
    val productId: Int,
    val sku: Int,
    val sellerId: Int?,
    val available: Boolean,
    val price: Price,
    val highlights: List<Highlight>
) {
    /**
     * The favorite flag is carried over by hand because copy() resets it to false.
     */
    fun updateItem(item: Item) = item.copy(
        id = productId,
        sellerId = sellerId.orZero(),
        price = price,
        highlights = highlights
    ).also { it.favorited = item.favorited }
}
