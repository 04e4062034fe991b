/*
 * Refreshes favorites for the product's sku, then posts Removed for it; the post waits for the
 * suspending refresh.
 */
package app.observers

import br.concrete.base.network.model.product.Product
import app.common.intOrZero

class UnmarkFavoriteAction(
    private val viewModel: ProductViewModel,
    private val product: Product
) {
    suspend fun invoke() {
        viewModel.favoritesRepository.refreshFavorites(product.sku.intOrZero(), true)
        viewModel.eventsLive.postValue(ProductListAction.Removed(product))
    }
}
