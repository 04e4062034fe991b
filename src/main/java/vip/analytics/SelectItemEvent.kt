/*
 * A selection event named "select_item" for Firebase and "select_content" for GA4. Its bundle adds
 * list fields whose keys depend on the provider, plus every item's bundle under "items".
 */
package vip.analytics

import analytics3.BaseAnalyticsEvent
import analytics3.EcommerceItem
import analyticsprovider.AnalyticsProvider
import android.os.Bundle
import bundleutils.putBundleValueIfNotNull

class SelectItemEvent(
    private val listName: String,
    private val items: List<EcommerceItem>,
    private val index: Int?
) : BaseAnalyticsEvent(
    valuesByProvider = mapOf(
        AnalyticsProvider.FIREBASE to "select_item",
        AnalyticsProvider.GA4 to "select_content"
    )
) {
    /**
     * Always null, so the GA4 "item_list_id" entry never receives a value from this class.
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
        // Every provider, including ones that match neither branch, gets the items list, built
        // with each item's bundle for that same provider.
        val itemsBundle = items.map { it.toBundle(provider) }
        putParcelableArrayList("items", ArrayList(itemsBundle))
    }
}
