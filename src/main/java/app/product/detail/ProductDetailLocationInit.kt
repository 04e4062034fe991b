/*
 * Starts a location-based freight lookup: it refreshes the freight section if it has items, clears
 * the address panel, then asks the location provider for an update. When a location arrives and
 * product detail is loaded, the product's default marketplace id serves as the business line. If
 * the id is missing, a zip code error is posted; otherwise the freight fetch coroutine runs with
 * the coordinates.
 */
package app.product.detail

import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.util.LocationProvider

class ProductDetailLocationInit(
    private val activity: ProductDetailActivity,
) : Function0<Unit> {
    override fun invoke() {
        with(activity) {
            val freightSection = productDetailAdapter.headerDelegate
            if (freightSection.items != null) {
                freightSection.refreshFreight()
            }
            clearAddressPanel()
            (locationLazy.value as LocationProvider).requestLocationUpdate {
                with(activity.productDetailViewModel) {
                    val latitude = it.latitude
                    val longitude = it.longitude
                    // If no product detail is loaded yet, the location is dropped without any
                    // error.
                    activity.productDetailViewModel.productDetailLiveData.value?.let {
                        val businessLine = it.offer.marketplace.default?.id

                        if (businessLine == null) {
                            postZipCodeError(null)
                        } else {
                            launch {
                                FetchFreightByLocationCoroutine(activity.productDetailViewModel, it, latitude, longitude, businessLine)(this)
                            }
                        }
                    }
                }
            }
        }
    }
}
