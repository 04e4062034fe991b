/*
 * Callbacks for pushing favorited SKU sets, single item changes and an enable flag to the UI.
 */
package favoritetoggle

interface FavoriteStateListener {
    data class FavoriteItem(
            val productId: Int,
            val sku: Int,
            val sellerId: Int,
            var favorited: Boolean
    )
    fun onFavoriteIdsChanged(favoritedSkus: Set<Int>)
    fun onItemChanged(item: FavoriteItem)
    fun onFavoriteEnabledChanged(enableFavorite: Boolean)
}
