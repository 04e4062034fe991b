/*
 * A list impression event named "view_search_result" for Firebase and "view_item_list" for GA4.
 * toBundle puts the index and list name under keys that depend on the provider, then appends all
 * item bundles.
 */
package vip.analytics

import analytics3.BaseAnalyticsEvent
import analytics3.EcommerceItem
import analyticsprovider.AnalyticsProvider
import android.os.Bundle
import bundleutils.putBundleValueIfNotNull

class ViewItemListEvent(
    private val listName: String,
    private val items: List<EcommerceItem>,
    private val index: Int?
) : BaseAnalyticsEvent(
    valuesByProvider = mapOf(
        AnalyticsProvider.FIREBASE to "view_search_result",
        AnalyticsProvider.GA4 to "view_item_list"
    )
) {
    /**
     * Never assigned, so the GA4 branch always passes null for "item_list_id".
     */
    private val itemListId: Int? = null

    override fun toBundle(provider: AnalyticsProvider): Bundle = super.toBundle(provider).apply {
        when (provider) {
            AnalyticsProvider.FIREBASE -> {
                putBundleValueIfNotNull("index", index)
                putBundleValueIfNotNull("item_list", listName)
            }
            AnalyticsProvider.GA4 -> {
                putBundleValueIfNotNull("item_list_name", listName)
                putBundleValueIfNotNull("item_list_id", itemListId)
            }
            else -> {}
        }
        // Runs for every provider. An empty item list gives an empty "items" array.
        val itemsBundle = items.map { it.toBundle(provider) }
        putParcelableArrayList("items", ArrayList(itemsBundle))
    }
}
