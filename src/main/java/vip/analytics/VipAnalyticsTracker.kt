/*
 * Implements VipEventSink by turning each screen callback into exactly one event sent through the
 * injected EventSink. Product callbacks convert products to EcommerceItem entries and wrap them in
 * SelectItemEvent or ViewItemListEvent. Button, link and checkbox callbacks go through
 * sendInteractionEvent, which builds a BundleCallbackEvent without a callback.
 */
package vip.analytics

import analytics2.EventSink
import analytics3.EcommerceItem
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import br.com.drareza.vip.domain.entity.ShowcaseProduct
import br.concrete.base.network.model.ProductApi
import app.common.orZero

class VipAnalyticsTracker(private val analyticsSender: EventSink) : VipEventSink {

    /**
     * Positions start at 0 in the given list, and quantity is always 1. Discount is set only when
     * positive: oldPrice 100.0 and newPrice 80.0 give 20.0, while equal prices give null. Only the
     * first category is used, and an empty category list leaves itemCategory null.
     */
    private fun toProductItems(items: List<ShowcaseProduct>): ArrayList<EcommerceItem> =
        items.withIndex().mapTo(ArrayList(items.count())) { (index, product) ->
            val discount = (product.oldPrice - product.newPrice).takeIf { diff -> diff > 0.0 }
            val firstCategory = product.category.firstOrNull()
            EcommerceItem(
                itemId = product.sku.toString(),
                itemName = product.name,
                discount = discount,
                index = index,
                itemBrand = product.itemBrandName,
                itemCategory = firstCategory?.name,
                itemCategory2 = product.itemLineName,
                itemCategory3 = product.itemSubLineName,
                itemVariant = product.variant,
                price = product.newPrice,
                quantity = 1
            )
        }

    /**
     * The label is used twice, paired with the interaction type and as eventLabel. Category and
     * action stay null unless given.
     */
    private fun sendInteractionEvent(
        eventName: String,
        interactionType: InteractionEvent.InteractionType,
        label: String,
        category: String? = null,
        action: String? = null
    ) {
        val event = BundleCallbackEvent(
            events = eventName,
            interactionType = interactionType to label,
            params = FirebaseInteractionParams(
                eventAction = action,
                eventLabel = label,
                eventCategory = category
            )
        )
        analyticsSender.send(event)
    }

    /**
     * The single-item list gives the item index 0, so the caller's position is carried only by the
     * event's index.
     */
    override fun onProductSelected(listId: String, selectedProduct: ShowcaseProduct, index: Int) {
        val event =
            SelectItemEvent(listName = listId, items = toProductItems(listOf(selectedProduct)), index = index)
        analyticsSender.send(event)
    }

    override fun onCopyClicked() {
        sendInteractionEvent(
            eventName = "vip_clicou",
            interactionType = InteractionEvent.InteractionType.BUTTON_LABEL,
            label = "copiar"
        )
    }

    override fun onNotificationsEnabled() {
        sendInteractionEvent(
            eventName = "vip_habilitou",
            interactionType = InteractionEvent.InteractionType.CHECK_BOX,
            label = "vip",
            category = "receber comunicacoes",
            action = "habilitou"
        )
    }

    override fun onProductListViewed(listLocation: Int?, productList: List<ShowcaseProduct>, listId: String) {
        val event =
            ViewItemListEvent(listName = listId, items = toProductItems(productList), index = listLocation)
        analyticsSender.send(event)
    }

    override fun onVipButtonClicked(label: String) {
        sendInteractionEvent(
            eventName = "vip_clicou",
            interactionType = InteractionEvent.InteractionType.BUTTON_LABEL,
            label = label,
            category = "vip",
            action = "clicou"
        )
    }

    /**
     * Builds the same event as onVipButtonClicked, so nothing in the sent data tells a link click
     * from a button click.
     */
    override fun onVipLinkClicked(label: String) {
        sendInteractionEvent(
            eventName = "vip_clicou",
            interactionType = InteractionEvent.InteractionType.BUTTON_LABEL,
            label = label,
            category = "vip",
            action = "clicou"
        )
    }

    /**
     * The only interaction here typed USER_ACTION. It sends no category or action.
     */
    override fun onQuickVipSignup() {
        sendInteractionEvent(
            eventName = "vip_clicou",
            interactionType = InteractionEvent.InteractionType.USER_ACTION,
            label = "quero ser vip agora"
        )
    }

    /**
     * Missing prices count as zero for the discount. previousPrice 120 with actualPrice 90 gives
     * 30, while a null previousPrice with actualPrice 50 gives -50, which becomes null. price
     * itself stays null when absent. The event's index is always null.
     */
    override fun onSearchResultsViewed(results: List<ProductApi>, listName: String) {
        val items = results.withIndex().mapTo(ArrayList(results.count())) { (index, product) ->
            val price = product.price?.actualPrice
            val discount =
                (product.price?.previousPrice.orZero() - product.price?.actualPrice.orZero()).takeIf { it > 0.0 }
            EcommerceItem(
                itemId = product.sku.toString(),
                itemName = product.name,
                discount = discount,
                index = index,
                itemBrand = product.brandValues?.name,
                itemCategory = product.categoryDepartmentValues?.name,
                itemCategory2 = product.categoryLineValues?.name,
                itemCategory3 = product.categorySubLineValues?.name,
                itemVariant = product.variant,
                price = price,
                quantity = 1
            )
        }
        val event = ViewItemListEvent(listName = listName, items = items, index = null)
        analyticsSender.send(event)
    }

    override fun onMoreDetailsClicked() {
        sendInteractionEvent(
            eventName = "vip_clicou",
            interactionType = InteractionEvent.InteractionType.BUTTON_LABEL,
            label = "mais detalhes",
            category = "vip",
            action = "clicou"
        )
    }

    /**
     * The store name is appended to the label, so a store named "Centro" produces "usar na loja
     * Centro".
     */
    override fun onUseInStoreClicked(storeName: String) {
        sendInteractionEvent(
            eventName = "vip_clicou",
            interactionType = InteractionEvent.InteractionType.BUTTON_LABEL,
            label = "usar na loja $storeName"
        )
    }

}
