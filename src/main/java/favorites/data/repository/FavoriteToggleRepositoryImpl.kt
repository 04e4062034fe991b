/*
 * Adds, removes and looks up favorites for a caller-supplied context string by forwarding each
 * call to the favorites API inside BooleanUtils.execute.
 */
package favorites.data.repository

import app.checkout.FavoriteToggleRepository
import br.com.drareza.favorites.data.source.remote.entity.request.FavoriteRequest
import utils.BooleanUtils
import favorites.remote.FavoritesApi
import favoritetoggle.FavoriteStateListener

internal class FavoriteToggleRepositoryImpl(val api: FavoritesApi) : FavoriteToggleRepository {

    /**
     * Deletes the favorite with this SKU for the given context.
     */
    override suspend fun removeFavorite(sku: Int, context: String): Unit = BooleanUtils.execute {
        api.deleteFavorite(sku, context)
    }

    override suspend fun getFavoriteSkus(context: String) = BooleanUtils.execute {
        // Keeps only the SKUs as a set, so products that share a SKU collapse into one entry.
        api.getFavoriteSkus(context).products.map { it.sku }.toSet()
    }

    override suspend fun addFavorite(item: FavoriteStateListener.FavoriteItem, context: String): Unit = BooleanUtils.execute {
        // Builds the request from the item's product, SKU and seller ids only.
        val request = FavoriteRequest(
            productId = item.productId,
            sku = item.sku,
            sellerId = item.sellerId
        )

        api.addFavorite(favorite = request, context = context)
    }
}
