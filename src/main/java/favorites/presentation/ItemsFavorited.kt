/*
 * A favourites update: products, total count and whether the adapter reloads them.
 */
package favorites.presentation

import br.concrete.base.network.model.product.Product

internal data class ItemsFavorited(
    val data: List<Product>,
    val amount: Int,
    val forceReload: Boolean
)
