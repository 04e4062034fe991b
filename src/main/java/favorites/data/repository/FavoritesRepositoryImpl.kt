/*
 * Pages favorite products from the API into the shared FavoritesCache object, and serves later
 * reads, adds and removals from that cache. Page 1 must be loaded first because it resets the
 * cache. Later pages append to it and stop calling the API once the cached count reaches the
 * total. Removals go through FavoritesCache.removeBySku, and getCachedFavorites puts a pending
 * removedItem back at its old index.
 */
package favorites.data.repository

import app.common.TextHelper
import br.com.drareza.favorites.data.source.remote.entity.request.FavoriteRequest
import br.com.drareza.favorites.domain.entity.Favorites
import br.concrete.base.network.model.product.Product
import utils.BooleanUtils
import favorites.mapper.FavoritesMapper
import favorites.presentation.FavoritesCache
import favorites.remote.FavoritesApi
import favorites2.FavoritesRepository

internal class FavoritesRepositoryImpl(
    val api: FavoritesApi,
    val mapper: FavoritesMapper
) : FavoritesRepository {

    override suspend fun loadFavoritesPage(page: Int, limit: Int): Favorites = BooleanUtils.execute {
        // The first page starts the cache over
        if (page == 1) {
            FavoritesCache.items.clear()
            FavoritesCache.amount = 0
            FavoritesCache.removedItem = null
            fetchFavoriteProducts(page, limit)
        } else {
            // Once every counted item is cached, for example amount 20 with 20 items, later pages
            // return an empty list without a request.
            if (FavoritesCache.amount == FavoritesCache.items.size) {
                Favorites(amount = FavoritesCache.amount, products = emptyList())
            } else {
                fetchFavoriteProducts(page, limit)
            }
        }
    }

    override suspend fun refreshFavorites(id: Int, remove: Boolean): Favorites = BooleanUtils.execute {
        if (remove) {
            api.deleteFavorite(sku = id, context = "Home")
        }
        // The cache is updated even when remove is false; isUndo carries that choice.
        FavoritesCache.removeBySku(id, isUndo = remove)
    }

    override fun getCachedFavorites(): Favorites {
        // Restores a pending removal at its stored index and counts it again, then clears it so it
        // is restored only once.
        FavoritesCache.removedItem?.also { (index, product) ->
            FavoritesCache.items.add(index, product)
            FavoritesCache.amount++
            FavoritesCache.removedItem = null
        }
        return Favorites(amount = FavoritesCache.amount, products = FavoritesCache.items)
    }

    /**
     * Unlike getCachedFavorites, returns the cache as it stands, without restoring a pending
     * removal.
     */
    override fun getCurrentFavorites(): Favorites = Favorites(
        amount = FavoritesCache.amount,
        products = FavoritesCache.items
    )

    override suspend fun toggleFavorite(product: Product): Unit = BooleanUtils.execute {
        val request = FavoriteRequest(
            productId = product.id,
            sku = TextHelper.intOrZero(product.sku),
            sellerId = TextHelper.intOrZero(product.storeId)
        )
        api.addFavorite(favorite = request, context = "Home")
        // Inserts at the front after the API call, so the newest favorite is listed first.
        FavoritesCache.items.add(0, product)
        FavoritesCache.amount++
    }

    private suspend fun fetchFavoriteProducts(page: Int, limit: Int) = BooleanUtils.execute {
        val response = api.getFavoritesPage(currentPage = page, numberPageItems = limit, null)
        // On the first page, a total below the limit that does not match the returned list is replaced by the list size
        val pagedResponse = if (page == 1 && TextHelper.intOrZero(response.amount) < limit && response.amount != response.products.size) {
            response.copy(amount = response.products.size)
        } else {
            response
        }
        val mappedResponse = mapper.map(pagedResponse)
        val (amount, products) = mappedResponse
        FavoritesCache.items.addAll(products)
        FavoritesCache.amount = amount
        mappedResponse
    }
}
