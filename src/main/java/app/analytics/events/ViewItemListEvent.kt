/*
 * Reports a page of listed products as view_item_list. Each product goes through ProductItemMapper
 * into an item bundle, and the bundles are stored as one parcelable array. The list name and
 * products come from listData, while the index offset comes from startData.
 */
package app.analytics.events

import analytics3.BaseAnalyticsEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class ViewItemListEvent(
    private val listData: ViewProductSearchList,
    private val itemMapper: ProductItemMapper,
    private val startData: ViewProductSearchList,
    provider: AnalyticsProvider
) : BaseAnalyticsEvent(eventName = "view_item_list", provider = provider) {

    /**
     * Each item's index is its position in the page counted from startData.startIndex.
     */
    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).apply {
            putValue("item_list_name", listData.itemListName.orEmpty())
            // Null entries are dropped before indexing. With startIndex 10 and products [A, null,
            // B], A gets 10 and B gets 11.
            listData.products?.filterNotNull()?.asSequence()?.mapIndexed { index, product ->
                itemMapper.toItem(product, startData.startIndex + index)
            }?.map {
                it.toBundle(provider)
            }?.let {
                putParcelableArrayList("items", ArrayList(it.toList()))
            }
        }
}
