package analytics.interactor

import br.com.drareza.showcase.domain.entity.Item
import br.com.drareza.showcase.domain.entity.Showcase

/**
 * Reports how the user meets the showcases' products: lists shown, items selected and favorites.
 */
interface AnalyticsInteractor {

    fun trackFavorite(request: FavoriteInfo)

    fun trackUnfavorite(request: FavoriteInfo)

    fun trackSearchResults(request: SearchResultInfo)

    /** [itemIndex] is the item's place in [SearchResultInfo.result], not the showcase's. */
    fun trackItemSelected(itemIndex: Int, request: SearchResultInfo)

    /**
     * A product favorited or unfavorited in a showcase; [sourceType] names the showcase it was
     * found in, and [index] is the item's place there.
     */
    data class FavoriteInfo(
        val category: String,
        val sourceType: String,
        val index: Int,
        val item: Item,
    )

    /**
     * A showcase as a list of results: [listId] is the showcase type's level and [listType] the
     * screen context, which together with the showcase's name name the list.
     */
    data class SearchResultInfo(
        val listId: Int,
        val result: Showcase,
        val listType: String,
    )
}
