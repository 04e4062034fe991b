package analytics

import analytics2.EventSink
import analytics3.BaseAnalyticsEvent
import analytics3.EcommerceItem
import analytics3.FirebaseInteractionParams
import analytics5.AnalyticsTracker
import br.com.talrovo.domain.entity.Product
import br.concrete.base.network.model.product.detail.Seller
import productanalytics.ProductEvent

/**
 * Product detail analytics: events go to the [tracker] sink, which forwards them to each provider;
 * [firebaseTracker] is kept for the screen's Firebase-only calls.
 */
class AnalyticsInteractor(
    val tracker: EventSink,
    val firebaseTracker: AnalyticsTracker
) {

    fun track(event: BaseAnalyticsEvent) = tracker.track(event)

    /**
     * The product as an analytics item, sold by [seller] (the offer's default seller unless the
     * user picked another one); prices come from the loaded offer.
     */
    fun buildEcommerceItem(product: Product, seller: Seller? = product.offer.marketplace.default) =
        EcommerceItem(
            itemId = product.sku.toString(),
            itemName = product.name,
            affiliation = seller?.name,
            currency = "BRL",
            itemBrand = product.brand.name,
            itemBrandId = product.brand.id,
            // Categories come from the broadest to the narrowest, as the item's levels expect.
            itemCategory = product.categories.getOrNull(0)?.description,
            itemCategory2 = product.categories.getOrNull(1)?.description,
            itemCategory3 = product.categories.getOrNull(2)?.description,
            itemCategoryId = product.categories.getOrNull(0)?.id,
            itemVariant = product.skuName,
            // A seller's own price wins over the offer's, since the buy button buys from that seller.
            price = seller?.price ?: product.offer.price.actualPrice,
            previousPrice = product.offer.price.previousPrice,
            quantity = 1,
            sellerId = seller?.id,
            evaluationQuantity = product.rating?.totalItems,
            evaluationAverage = product.rating?.rating?.toDouble()
        )

    /** The buy button was tapped: the product goes to the cart from [seller]. */
    fun trackBuyClick(product: Product, seller: Seller?) {
        val item = buildEcommerceItem(product, seller)
        tracker.track(
            ProductEvent(
                name = "add_to_cart",
                params = FirebaseInteractionParams("comprou", product.sku.toString(), "produto"),
                ecommerceItem = item,
                currency = "BRL",
                value = item.price
            )
        )
    }
}
