/*
 * Turns product interactions into analytics events sent through one EventSink. Search results and
 * item selection become ItemListEvent instances, favouriting becomes an AddToWishlistEvent, and
 * unfavouriting becomes a ProductEvent keyed by the item's SKU.
 */
package analytics

import analytics2.EventSink
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent.InteractionType
import analytics.interactor.AnalyticsInteractor
import analytics.interactor.AnalyticsInteractor.FavoriteInfo
import analytics.interactor.AnalyticsInteractor.SearchResultInfo

class ProductAnalytics(
    private val analyticsSender: EventSink,
) : AnalyticsInteractor {
    override fun trackUnfavorite(request: FavoriteInfo) {
        // The interaction type is always ITEM_ID here, paired with the SKU as text.
        val (type, typeValue) = request.run {
            InteractionType.ITEM_ID to item.sku.toString()
        }

        analyticsSender.send(SourcedEvent.ProductEvent(
            index = request.index,
            firebaseParams = request.run {
                FirebaseInteractionParams(
                    eventAction = "desfavoritou",
                    eventLabel = item.sku.toString(),
                    eventCategory = category,
                )
            },
            interaction = "produto_desfavoritou",
            sourceType = request.sourceType,
            typedValue = Pair(type, typeValue),
        ))
    }

    /**
     * Passes a null index so each result item is tagged with its own position in the list.
     */
    override fun trackSearchResults(request: SearchResultInfo) {
        analyticsSender.send(ItemListEvent(
            firebaseName = "view_search_results",
            ga4Name = "view_item_list",
            request = request,
            index = null,
            items = request.result.items,
        ))
    }

    override fun trackFavorite(request: FavoriteInfo) {
        analyticsSender.send(SourcedEvent.AddToWishlistEvent(request))
    }

    /**
     * itemIndex must be within result.items or the lookup throws; the single selected item carries
     * itemIndex rather than position 0.
     */
    override fun trackItemSelected(itemIndex: Int, request: SearchResultInfo) {
        analyticsSender.send(ItemListEvent(
            firebaseName = "select_content",
            ga4Name = "select_item",
            request = request,
            index = itemIndex,
            items = listOf(request.result.items[itemIndex]),
        ))
    }
}
