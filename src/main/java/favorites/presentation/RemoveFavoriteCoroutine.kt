/*
 * Refreshes favourites in the repository for a sku; unless undoing, publishes the new list and
 * posts ItemRemoved.
 */
package favorites.presentation

internal suspend fun FavoritesViewModel.removeFavorite(sku: Int, shouldUndoRemoval: Boolean) {
    repository.refreshFavorites(sku, shouldUndoRemoval).run {
        if (shouldUndoRemoval.not()) {
            updateFavorites(amount, products, false)
            status.postValue(FavoritesStatus.ItemRemoved(sku))
        }
    }
}
