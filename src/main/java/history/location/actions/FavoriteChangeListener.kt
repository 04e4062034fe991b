/*
 * Keeps the history list in step with favorite changes: it finds the product with the changed SKU,
 * updates its flag in place, and redraws only that row. Changes to the ID set and to the enabled
 * state are ignored.
 */
package history.location.actions

import br.com.drareza.history.presentation.HistoryActivity
import favoritetoggle.FavoriteStateListener

class FavoriteChangeListener(
    private val activity: HistoryActivity,
) : FavoriteStateListener {
    override fun onItemChanged(favorite: FavoriteStateListener.FavoriteItem) {
        // If products have not loaded or no SKU matches, nothing happens; with duplicate SKUs,
        // only the first match is updated.
        activity.viewModel.products.value?.let { products ->
            products.firstOrNull { it.sku == favorite.sku }?.let {
                it.favorited = favorite.favorited
                activity.adapter.apply {
                    notifyItemChanged(products.indexOf(it))
                }
            }
        }
    }

    override fun onFavoriteIdsChanged(skus: Set<Int>) = Unit
    override fun onFavoriteEnabledChanged(isFavoriteEnabled: Boolean) = Unit
}
