/*
 * Handles the products chosen for the cart. It points the cart binder at the chosen items, with
 * CheckoutOpenHandler as its callback, and sends them to the cart view model through one of two
 * add calls. It then records a buy click and a tracked buy event when product detail data is
 * loaded.
 */
package app.product.detail

import analytics5.AnalyticsEvents
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.network.model.product.detail.Seller
import br.concrete.base.network.model.ProductCart

class AddProductToCartHandler(
    private val activity: ProductDetailActivity,
    private val seller: Seller?,
    private val briteRia: Boolean,
) : Function1<List<ProductCart>, Unit> {
    override fun invoke(services: List<ProductCart>) {
        with(activity) {
            productToCartBinder.value.observeViewModel(services, briteRia, CheckoutOpenHandler(this))
            with(productToCartViewModel) {
                // The briteRia flag given at construction picks the add path.
                if (briteRia)
                    addProductToBriteRia(services, trackingIdLazy.value)
                else
                    // The tracking id goes in as the label, as for the BriteRia add above.
                    addProduct(products = services, label = trackingIdLazy.value)
            }
            // Analytics runs only when product detail data is present; with none, the add still
            // happens but nothing is tracked.
            activity.productDetailViewModel.productDetailLiveData.value?.let { product ->
                activity.productDetailViewModel.analyticsInteractor.trackBuyClick(product, seller ?: product.offer.marketplace.default)
                trackEvent(AnalyticsEvents.Event2.TrackedEvent.ProductClickButtonBuy(productDetail = product.toProductDetail()))
            }
        }
    }
}
