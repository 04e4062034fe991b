package storepickup.analytics

import analytics3.BaseAnalyticsEvent
import analytics5.putBundleValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.concrete.base.network.model.ProductCart

/**
 * A cart item seen on a pickup point's details: the product with the store that would hand it
 * over and how many days that takes.
 */
class ItemInCartEvent(
    private val product: ProductCart,
    private val storePickupPoint: StorePickupPointsDto
) : BaseAnalyticsEvent("item_in_cart") {
    override fun toBundle(provider: AnalyticsProvider): Bundle {
        return super.toBundle(provider).apply {
            putBundleValue("item_id", product.sku)
            putBundleValue("item_name", product.productName)
            putBundleValue("price", product.price)
            putBundleValue("seller_id", product.idSeller)
            putBundleValue("store_name", storePickupPoint.name)
            putBundleValue("store_flag", storePickupPoint.flagName)
            putBundleValue("deadline_days", storePickupPoint.deadlineInDays)
        }
    }
}
