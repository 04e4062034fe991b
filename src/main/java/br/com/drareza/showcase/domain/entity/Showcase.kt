package br.com.drareza.showcase.domain.entity

import app.unico.utils.orFalse

data class Showcase(
    val name: String,
    val partner: String,
    val items: List<Item>
) {
    /**
     * Marks in place and returns nothing; each SKU flags only the first matching item, and SKUs
     * with no matching item are ignored.
     */
    fun updateItemFavorited(skusFavorites: Set<Int>) = skusFavorites.forEach { sku ->
        items.find { it.sku == sku }?.favorited = true
    }

    // Keeps only the items that have an available offer and applies that offer to them
    fun updateItemsWithOffer(offers: List<Offer>) = this.copy(
        items = (items
            .filter { offers.find { offer -> offer.sku == it.sku }?.available.orFalse() }
            .map { item ->
                offers.first { offer -> offer.sku == item.sku }.updateItem(item)
            })
    )
}
