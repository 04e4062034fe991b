/*
 * Shows a computed freight result for a product. It stops location updates, decides whether the
 * store pickup placeholder is shown, puts the freight info into the banner section at the model
 * item's position, and tracks a freight-calculated event.
 */
package app.product.detail

import extensions.isTrue
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.model.FreightInfo
import app.productdetail.adapter.ProductDetailItem
import analytics5.ProductFreightCalculatedEvent

class ProductFreightHandler(
    private val activity: ProductDetailActivity,
    private val freightInfo: FreightInfo,
    private val viewModel: ProductDetailViewModel
) : (Product) -> Unit {

    override fun invoke(product: Product) {
        with(activity) {
            locationProvider.removeUpdates()
            val hasStorePickup = product.offer.marketplace.default?.storePickup.isTrue()
            // The placeholder needs both the RetiraLojaApp toggle and store pickup on the default
            // seller.
            val shouldRetiraLoja = viewModel.featureToggle.isEnabled("RetiraLojaApp") && hasStorePickup

            // The flag is set before the items are updated below, so that update sees the new
            // value.
            productDetailAdapter.bannerDelegate.freightPlaceholderVisible = shouldRetiraLoja

            productDetailAdapter.run {
                bannerDelegate.updateItems(items.indexOf(ProductDetailItem.ModelItem), listOf(freightInfo))
                val interactionEvent = ProductFreightCalculatedEvent(
                    trackingParams = buildTrackingEvent(profile = null),
                    zipCode = freightInfo.zipCode,
                    ecommerceProductDetail = product.toProductDetail()
                )
                trackEvent(interactionEvent)
            }
        }
    }
}
