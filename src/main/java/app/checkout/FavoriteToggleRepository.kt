package app.checkout

import favoritetoggle.FavoriteStateListener

interface FavoriteToggleRepository {
    /**
     * Adds one item as a favorite, sent with the given context.
     */
    suspend fun addFavorite(item: FavoriteStateListener.FavoriteItem, context: String)

    suspend fun removeFavorite(sku: Int, context: String)

    /**
     * Returns a set, so duplicate SKUs collapse into one.
     */
    suspend fun getFavoriteSkus(context: String): Set<Int>
}
