package storepickup.analytics

import analytics2.EventSink
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.concrete.base.network.model.ProductCart

/**
 * Store pickup's analytics: the screens send their own interaction events through [tracker], and
 * the details screen reports each cart item with the pickup point it is shown for.
 */
class AnalyticsInteractor(val tracker: EventSink) {

    @Suppress("FunctionName")
    fun item_in_cart(product: ProductCart, storePickupPoint: StorePickupPointsDto) {
        tracker.track(ItemInCartEvent(product, storePickupPoint))
    }
}
