/*
 * Builds list-view and item-selection analytics events whose bundle differs by provider. GA4 gets
 * the list id and list name, Firebase gets the index and list name, and every provider gets the
 * items converted through toEventItem. The list name combines the request's list type with the
 * normalised result name.
 */
package analytics

import analytics3.BaseAnalyticsEvent
import android.os.Bundle
import br.com.drareza.showcase.domain.entity.Item
import app.common.lowercase
import extensions.putParamValue
import analyticsprovider.AnalyticsProvider
import analytics.interactor.AnalyticsInteractor.SearchResultInfo

class ItemListEvent(
    firebaseName: String,
    ga4Name: String,
    private val request: SearchResultInfo,
    private val index: Int?,
    private val items: List<Item>,
) : BaseAnalyticsEvent(
    valuesByProvider = mapOf(
        AnalyticsProvider.FIREBASE to firebaseName,
        AnalyticsProvider.GA4 to ga4Name,
    ),
) {
    override fun toBundle(provider: AnalyticsProvider): Bundle {
        return super.toBundle(provider).apply {
            when (provider) {
                AnalyticsProvider.GA4 -> {
                    putParamValue("item_list_id", request.listId)
                    putParamValue("item_list_name", buildListName())
                }
                AnalyticsProvider.FIREBASE -> {
                    putParamValue("index", index)
                    putParamValue("item_list", buildListName())
                }
                else -> {}
            }

            // Each item takes the explicit index when one is given, else its position in the list
            putParcelableArrayList("items", ArrayList(items.mapIndexed { position, item -> item.toEventItem(index ?: position).toBundle(provider) }))
        }
    }

    /**
     * Joins listType and the result name with an underscore, with spaces in the name turned into
     * underscores before lowercase runs; e.g. listType "search" and name "Red Shoes" give
     * "search_red_shoes".
     */
    fun buildListName(): String {
        return String.format("%s_%s", request.listType, request.result.name.replace(" ", "_").lowercase())
    }
}
