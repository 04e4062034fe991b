package vip.analytics

import br.com.drareza.vip.domain.entity.ShowcaseProduct
import br.concrete.base.network.model.ProductApi

/**
 * Receives VIP screen interactions for analytics. Implementations decide how each event is
 * reported.
 */
interface VipEventSink {
    /** User taps on an item */
    fun onProductSelected(listId: String, selectedProduct: ShowcaseProduct, index: Int)

    /** User taps on the "copy" button */
    fun onCopyClicked()

    /** User taps on the "receive communications" checkbox */
    fun onNotificationsEnabled()

    /** When product list is presented */
    fun onProductListViewed(listLocation: Int?, productList: List<ShowcaseProduct>, listId: String)

    /** When a Vip button is clicked */
    fun onVipButtonClicked(label: String)

    /** When a text link is clicked */
    fun onVipLinkClicked(label: String)

    /** When the quick vip signup link is clicked */
    fun onQuickVipSignup()

    /** When Search results are presented */
    fun onSearchResultsViewed(results: List<ProductApi>, listName: String)

    /** User taps on more details */
    fun onMoreDetailsClicked()

    /** User taps on the "use in store" button */
    fun onUseInStoreClicked(storeName: String)

}
