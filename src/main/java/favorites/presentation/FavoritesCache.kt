/*
 * Keeps the favourites in a process-wide singleton: the product list, a total count, and the last
 * removed product paired with its former index.
 */
package favorites.presentation

import br.com.drareza.favorites.domain.entity.Favorites
import br.concrete.base.network.model.product.Product

object FavoritesCache {

    val items = arrayListOf<Product>()

    var amount = 0

    /**
     * Written by removeBySku before deletion, so the index is the product's position prior to
     * removal.
     */
    var removedItem: Pair<Int, Product>? = null

    // An undo for the last removed sku only forgets it; otherwise the sku is removed and remembered.
    fun removeBySku(sku: Int, isUndo: Boolean): Favorites {
        val previousPurchase = removedItem
        val skuToBeRemoved = previousPurchase?.second?.sku
        if (isUndo && previousPurchase != null && skuToBeRemoved != null && skuToBeRemoved == sku) {
            removedItem = null
        } else {
            val product = items.firstOrNull { it.sku == sku }
            product?.also {
                removedItem = items.indexOf(product) to product
            }
            if (items.removeAll { it.sku == sku }) {
                // Decrements once per call even when several entries share the sku, and not at all
                // when none matched.
                amount--
            }
        }
        return Favorites(amount, items)
    }
}
