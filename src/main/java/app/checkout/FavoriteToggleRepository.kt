package app.checkout

import favoritetoggle.FavoriteStateListener

interface FavoriteToggleRepository {
    /**
     * Marks one favorite item as synced for the given user hash.
     */
    suspend fun syncMessage(items: FavoriteStateListener.FavoriteItem, userHash: String)

    suspend fun updateMessageStatus(stateFavorite: Int, productId: String)

    /**
     * Returns a set, so duplicate ids collapse into one.
     */
    suspend fun getMessageIds(userHash: String): Set<Int>
}
