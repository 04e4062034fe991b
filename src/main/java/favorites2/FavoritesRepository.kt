/*
 * Contract for favorites: paged loading (page 1 of 25 items by default), refreshing with an id and
 * a remove flag, non-suspending cached and current reads, and toggling a product.
 */
package favorites2

import br.com.drareza.favorites.domain.entity.Favorites
import br.concrete.base.network.model.product.Product

interface FavoritesRepository {
    suspend fun loadFavoritesPage(page: Int = 1, pageSize: Int = 25): Favorites
    suspend fun refreshFavorites(
        id: Int,
        remove: Boolean
    ): Favorites
    fun getCachedFavorites(): Favorites
    fun getCurrentFavorites(): Favorites
    suspend fun toggleFavorite(product: Product)
}
